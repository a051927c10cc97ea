/*
 * JUnit checks for the browser scenarios, judging each one only by what it prints to System.out.
 * output swaps System.out for an in-memory stream, runs the check and restores the original stream
 * even if the check throws. It then returns the captured text.
 */
package Com.Lanmevex.Test;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ChecksTest {

    static String output(Runnable check) {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        // Autoflush makes each println land in the buffer at once.
        System.setOut(new PrintStream(captured, true));
        try {
            check.run();
        } finally {
            System.setOut(out);
        }
        return captured.toString();
    }

    @Test
    public void copyrightIsShown() {
        assertTrue(output(new CopyrightsVerification()::displayCopyright)
                .contains("© 2021 The University of Sheffield is present in the given UI"));
    }

    @Test
    public void missingDriverPrintsNothing() {
        // setProperty returns the previous value, which the finally block restores so later tests
        // see the original driver path.
        String path = System.setProperty("webdriver.chrome.driver", "/nonexistent");
        try {
            assertEquals("", output(new CopyrightsVerification()::displayCopyright));
        } finally {
            System.setProperty("webdriver.chrome.driver", path);
        }
    }

    @Test
    public void wrongLoginShowsError() {
        assertTrue(output(new LoginErrorValidation()::errorValidation)
                .contains("Invalid username or password. is present in the given UI"));
    }
}
