/*
 * Drives the notes screen's camera-settings dialog and checks the text that Save stamps into the
 * note. Each test launches its own app, so values that reappear in the second test were saved
 * earlier in that same run.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CameraSettingsStampTest {
    /** The notes screen holding text, the camera-settings dialog open. */
    private static AppDriver notes(String text) {
        // NotesScreenTest.notes launches the app, opens Notes and sets its text; the tap then
        // opens the dialog over it.
        AppDriver driver = NotesScreenTest.notes(text);
        driver.tap("Record camera settings");
        return driver;
    }

    private static String shown(AppDriver driver) {
        // Joins ISO, shutter speed and aperture with single spaces in that order, so 400, 1/60 and
        // f/2.8 read as "400 1/60 f/2.8".
        return driver.node("ISO").value + " " + driver.node("Shutter Speed").value + " " + driver.node("Aperture").value;
    }

    @Test
    public void savedSettingsAndNotesAreStampedIntoTheNote() {
        AppDriver driver = notes("Roll 12 ");
        driver.pick("ISO", "400");
        driver.pick("Aperture", "f/2.8");
        // Shutter speed is typed here but picked in the next test, so both kinds of input are
        // covered; the stamp adds an "s" after it.
        driver.type("Shutter Speed", "1/60");
        driver.type("Notes", "Sunny");
        driver.tap("Save");
        assertEquals("Roll 12 [\uD83D\uDCF7 ISO 400. 1/60s. f/2.8 ] \nSunny\n", NotesScreenTest.note(driver));
        assertFalse(driver.dump().contains("Camera Settings"));
    }

    @Test
    public void theDialogReopensWithTheValuesSavedLast() {
        AppDriver driver = notes("");
        driver.pick("ISO", "400");
        driver.pick("Shutter Speed", "1/60");
        driver.pick("Aperture", "f/2.8");
        driver.tap("Save");
        driver.tap("Record camera settings");
        assertEquals("400 1/60 f/2.8", shown(driver));

        driver.pick("ISO", "800");
        driver.tap("Cancel");
        // Going back home and reopening Notes shows the saved values outlive the screen, while the
        // cancelled 800 is dropped.
        driver.back();
        driver.tap("Notes");
        driver.tap("Record camera settings");
        assertEquals("400 1/60 f/2.8", shown(driver));
    }

    @Test
    public void blankSettingsAndNotesAreLeftOutOfTheStamp() {
        AppDriver driver = notes("");
        driver.pick("ISO", "100");
        driver.tap("Save");
        // With shutter, aperture and notes blank only ISO remains, and the stamp ends at its
        // bracket with a newline and no notes line.
        assertEquals("[\uD83D\uDCF7 ISO 100. ]\n", NotesScreenTest.note(driver));
    }
}
