// Stands in for the launcher runtime, not rebuilt here: start prints what it was asked to start.
package com.install4j.runtime.launcher;

import java.util.Arrays;
import java.util.Properties;
import java.util.TreeMap;

public final class UnixLauncher {

    public static void start(String className, String methodName, String id, Properties properties, String[] args) {
        System.out.println("launcherId=" + System.getProperty("install4j.launcherId")
                + " swt=" + System.getProperty("install4j.swt") + " start " + className + "." + methodName
                + " id=" + id + " " + new TreeMap<>(properties) + " " + Arrays.toString(args));
    }
}
