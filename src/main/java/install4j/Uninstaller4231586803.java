/*
 * Starts an install4j uninstaller on Unix. main sets two system properties, then hands the
 * uninstaller class name, a launch mode, an identifier, the properties from getProperties and the
 * command-line arguments to UnixLauncher.start.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Uninstaller4231586803 {

    private Uninstaller4231586803() {
    }

    public static void main(String[] args) {
        // Set before the start call so they already exist when UnixLauncher.start runs.
        System.setProperty("install4j.launcherId", "uninstaller");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "64d41994", getProperties(), args);
    }

    private static Properties getProperties() {
        // A new Properties is built on each call, holding only fixed string values.
        Properties properties = new Properties();
        properties.setProperty("10005", "1");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "0");
        properties.setProperty("164", "1");
        // A relative path, unlike the numeric keys above it.
        properties.setProperty("executablePath", ".install4j/Mirth Connect Uninstaller");
        return properties;
    }
}
