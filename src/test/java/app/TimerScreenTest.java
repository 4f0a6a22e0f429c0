/*
 * Drives the exposure timer with the driver's simulated clock and reads its display as "mm:ss"
 * text. The first test walks through start, pause, resume and reset; the second sets a target in
 * seconds and checks the display's colour and OVER label below, on and past that target.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TimerScreenTest {
    private static AppDriver openTimer() {
        AppDriver driver = AppDriver.launch(null);
        driver.tap("Exposure Timer");
        return driver;
    }

    @Test
    public void startPauseResumeAndReset() {
        AppDriver driver = openTimer();
        // Three seconds before Start show the timer does not run on its own.
        driver.waitSeconds(3);
        assertTrue(driver.dump().contains("Text \"00:00\""));
        driver.tap("Start");
        // The extra 0.05 s keeps the reading clear of the second boundary.
        driver.waitSeconds(2.05);
        String running = driver.dump();
        assertTrue(running, running.contains("Text \"00:02\""));
        driver.tap("Pause");
        driver.waitSeconds(5);
        assertTrue(driver.dump().contains("Text \"00:02\""));
        driver.tap("Start");
        // The 2 seconds kept through the pause plus 63 more make 65 seconds, shown as 01:05.
        driver.waitSeconds(63);
        assertTrue(driver.dump().contains("Text \"01:05\""));
        driver.tap("Reset");
        driver.waitSeconds(2);
        String reset = driver.dump();
        assertTrue(reset, reset.contains("Text \"00:00\""));
        assertTrue(reset.contains("Text \"Start\""));
    }

    @Test
    public void stateFollowsElapsedTimeAndTarget() {
        AppDriver driver = openTimer();
        assertTrue(driver.dump().contains("Text \"00:00\" color=#FF1C1B1F"));
        driver.type("Target (seconds)", "2");
        assertTrue(driver.dump().contains("Text \"Target: 2s\""));
        driver.tap("Start");
        driver.waitSeconds(1.05);
        assertTrue(driver.dump().contains("Text \"00:01\" color=#FF1C1B1F"));
        driver.waitSeconds(1);
        String onTarget = driver.dump();
        // On the target the colour changes but OVER is not yet shown; one second later both
        // change.
        assertTrue(onTarget, onTarget.contains("Text \"00:02\" color=#FF7D5260"));
        assertFalse(onTarget.contains("OVER"));
        driver.waitSeconds(1);
        String over = driver.dump();
        assertTrue(over, over.contains("Text \"00:03\" color=#FFB3261E"));
        assertTrue(over.contains("Text \"OVER\""));
        driver.type("Target (seconds)", "");
        assertFalse(driver.dump().contains("Target:"));
        // After the target is cleared exactly one text has the display's first colour, so the
        // display is back to it and no target line remains.
        assertEquals(1, driver.dump().split("color=#FF1C1B1F", -1).length - 1);
    }
}
