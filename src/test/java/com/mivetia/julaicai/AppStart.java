/*
 * Runs the app without asserting anything; it only prints the screen before and after each step so
 * a run can be read.
 */
package com.mivetia.julaicai;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command (see README): launches MainActivity, prints the screen, then applies the
 * steps of -Dsteps (separated by ";") and prints the screen after each.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() {
        ScreenDriver driver = new ScreenDriver();
        System.out.println("== start\n" + driver.screen());
        String steps = System.getProperty("steps", "");
        // An unset property gives an empty string, which splits into one blank piece and is
        // skipped, as are empty pieces between two semicolons.
        for (String step : steps.split(";")) {
            if (step.isBlank()) {
                continue;
            }
            // A step that matches nothing does not stop the run; it is marked in the output.
            boolean matched = driver.step(step);
            System.out.println("== " + step.trim() + (matched ? "" : "  (nothing matched)") + "\n" + driver.screen());
        }
    }
}
