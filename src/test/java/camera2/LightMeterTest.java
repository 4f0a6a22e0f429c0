/*
 * Drives the app through AppDriver with text steps (settings, scene values, taps, pinches) and
 * checks the dumped screen text for four flows: metering a scene, metering with no camera bound,
 * stepping zoom by pinches, and opening and closing the help sheet. Each test launches its own
 * driver, and steps run in the order given, so a setting or scene must come before the taps that
 * read it.
 */
package camera2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.AppDriver;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LightMeterTest {
    /**
     * Launches a fresh app and replays the steps in order; the caller then reads the screen with
     * dump.
     */
    private static AppDriver open(String... steps) {
        AppDriver driver = AppDriver.launch(null);
        for (String step : steps) {
            driver.step(step);
        }
        return driver;
    }

    @Test
    public void captureMetersFromThePhotosExif() {
        AppDriver driver = open("setting:SETTING_SHOW_PHONE_METERING=true", "scene:2.8,1/125,400", "tap:Light Meter",
                "tap:Meter");
        String screen = driver.dump();
        // The expected EV values fit log2(N²/t) − log2(ISO/100): 2.8² × 125 = 980, log2 ≈ 9.94,
        // minus 2 for ISO 400 gives 7.9; in the second scene 8² × 250 = 16000 gives 14 at ISO 100.
        assertTrue(screen, screen.contains("Text \"Phone Metered: f/2.8 • 1/125 • ISO 400 • EV 7.9\""));
        assertTrue(screen.contains("Text \"EXPOSURES\""));
        // The trailing newline makes each match end where the text ends, so 1/125 cannot match a
        // longer label; the list rows use ƒ while the metered line uses a plain f.
        assertTrue(screen.contains("Text \"ƒ/2.8\"\n") && screen.contains("Text \"1/125\"\n"));
        assertTrue(screen.contains("Text \"ƒ/22.0\""));

        driver.step("scene:8,1/250,100");
        driver.step("tap:Meter");
        screen = driver.dump();
        assertTrue(screen, screen.contains("Text \"Phone Metered: f/8 • 1/250 • ISO 100 • EV 14\""));
        assertTrue(screen.contains("Text \"ƒ/8.0\"\n") && screen.contains("Text \"1/1000\"\n"));
    }

    @Test
    public void captureWithoutABoundCameraShowsTheError() {
        String screen = open("scene:none", "tap:Light Meter", "tap:Meter").dump();
        assertTrue(screen, screen.contains("Text \"Failed to capture image: Not bound to a valid Camera\""));
        assertFalse(screen.contains("EXPOSURES"));
    }

    @Test
    public void pinchStepsTheZoomWithinTheCamerasRange() {
        AppDriver driver = AppDriver.launch(null);
        // The expected sequence fits a factor of 1.1 per pinch held within the range: a pinch out
        // from 1.21 would give 1.331, which is capped at the maxZoom of 1.25.
        device.CameraScene.maxZoom = 1.25f;
        driver.step("tap:Light Meter");
        String[] expected = {"1.10x", "1.00x", "1.10x", "1.21x", "1.25x"};
        String[] pinches = {"out", "in", "out", "out", "out"};
        for (int i = 0; i < pinches.length; i++) {
            driver.step("pinch:" + pinches[i]);
            assertTrue(expected[i], driver.dump().contains("Text \"" + expected[i] + "\""));
        }
    }

    @Test
    public void helpSheetOpensAndCloses() {
        AppDriver driver = open("tap:Light Meter", "tap:Meter", "tap:Help");
        assertTrue(driver.dump().contains("BottomSheet"));
        assertTrue(driver.dump().contains("Text \"How to Use the Light Meter\""));
        driver.step("tap:Got it");
        assertFalse(driver.dump().contains("How to Use the Light Meter"));
    }
}
