/*
 * Calls the uninstaller's main with a quiet flag and a spaced argument while capturing standard
 * output, then checks the one line the launcher prints.
 */
package install4j;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller4231586803Test {

    @Test
    public void mainStartsUninstaller() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured));
        try {
            Uninstaller4231586803.main(new String[] {"-q", "two words"});
        } finally {
            // Restoring in finally keeps System.out intact for later tests even when main throws.
            System.setOut(out);
        }
        // Property keys print in string order, so 10005 precedes 102, and "two words" stays one
        // argument.
        assertEquals("launcherId=uninstaller swt=false start com.install4j.runtime.installer.Uninstaller.launch"
                + " id=64d41994 {10005=1, 10011=1, 102=0, 104=0, 106=1, 125=1, 148=0, 158=0, 162=0, 164=1,"
                + " executablePath=.install4j/Mirth Connect Uninstaller} [-q, two words]" + System.lineSeparator(),
                captured.toString());
    }
}
