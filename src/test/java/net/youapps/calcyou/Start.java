/*
 * Lets a person drive the app by hand. main runs Session through JUnitCore so that Robolectric's
 * runner builds MainActivity; Session then feeds each standard-input line to a Driver and prints
 * the screen it answers. The process exits with 0 only when that JUnit run succeeded.
 */
package net.youapps.calcyou;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: launches MainActivity under Robolectric, prints the screen, then takes commands
 * from standard input, one a line (click WORD, hold WORD, type LABEL=TEXT, slide LABEL=NUMBER, back,
 * quit), printing the screen after each. -Dqualifiers=... gives the device's Robolectric qualifiers.
 */
public final class Start {
    private Start() {
    }

    public static void main(String[] args) {
        // As the tests run (surefire's argLine): the android-all jar is instrumented here.
        if (System.getProperty("robolectric.usePreinstrumentedJars") == null) {
            System.setProperty("robolectric.usePreinstrumentedJars", "false");
        }
        Result result = JUnitCore.runClasses(Session.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        // Failure traces go to standard error, so standard output carries only screens.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** The session, run by Robolectric's runner so that the activity has its Android host. */
    @RunWith(RobolectricTestRunner.class)
    public static final class Session {
        @Test
        public void run() throws Exception {
            String qualifiers = System.getProperty("qualifiers");
            // Qualifiers must be set before the activity is built below, so that it is created for
            // that device.
            if (qualifiers != null && !qualifiers.isEmpty()) {
                RuntimeEnvironment.setQualifiers(qualifiers);
            }
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            Driver driver = new Driver(activity);
            System.out.print(driver.screen());
            System.out.flush();
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
            String line;
            // The loop ends at end of input or on a quit line; blank lines are skipped without
            // echoing or running anything.
            while ((line = in.readLine()) != null && !line.trim().equals("quit")) {
                if (line.trim().isEmpty()) {
                    continue;
                }
                // Each command is echoed after "> " so that a transcript shows which screen
                // follows which command.
                System.out.println("> " + line.trim());
                System.out.print(driver.run(line));
                System.out.flush();
            }
        }
    }
}
