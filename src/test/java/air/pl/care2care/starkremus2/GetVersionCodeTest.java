/*
 * Captures standard output while GetVersionCode.main runs with an argument, then checks that
 * exactly "2.0" and the platform line separator were printed.
 */
package air.pl.care2care.starkremus2;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {

    @Test
    public void mainPrintsVersionAndIgnoresArguments() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            GetVersionCode.main(new String[] {"--ignored"});
        } finally {
            // Restoring in finally keeps later tests printing to the real console even if main
            // throws.
            System.setOut(out);
        }
        assertEquals("2.0" + System.lineSeparator(), printed.toString());
    }

}
