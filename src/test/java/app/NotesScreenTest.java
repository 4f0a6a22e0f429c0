/*
 * Opens the notes screen and checks its actions: date and location stamps inserted into the note,
 * sharing the text, and deleting all notes behind a confirming dialog. The static notes and note
 * helpers are also used by CameraSettingsStampTest, which starts from this same screen.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class NotesScreenTest {
    /**
     * Launches the app, opens Notes and replaces the note text, so each caller starts with known
     * contents.
     */
    static AppDriver notes(String text) {
        AppDriver driver = AppDriver.launch(null);
        driver.tap("Notes");
        driver.note(text);
        return driver;
    }

    static String note(AppDriver driver) {
        // The note field's value is read as a String and compared whole or by pattern.
        return (String) driver.noteField().value;
    }

    @Test
    public void dateAndLocationStampsGoIntoTheNote() {
        AppDriver driver = notes("Roll 12 ");
        driver.tap("Insert Date/Time");
        // The pattern expects a 12-hour time with am or pm, a word month, an ordinal day and a
        // four-digit year inside brackets after the existing text, followed by a space.
        assertTrue(note(driver), note(driver).matches("Roll 12 \\[\u231a \\d{1,2}:\\d\\d[ap]m \\w+ \\d{1,2}(st|nd|rd|th) \\d{4}] "));

        driver.tap("Insert Location");
        // The first tap only requests fine location; nothing is inserted until the request is
        // answered.
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION,
                shadowOf(driver.activity).getLastRequestedPermission().requestedPermissions[0]);
        driver.step("permission:grant");
        driver.tap("Insert Location");
        // Granted but with no fix yet, the tap shows a toast and leaves the note unchanged.
        assertEquals("Location not available. Is GPS enabled on your phone?", ShadowToast.getTextOfLatestToast());

        driver.step("location:51.5,-0.12");
        driver.tap("Insert Location");
        // After the fix the coordinates are appended as "51.5, -0.12" inside brackets, after the
        // date stamp's closing bracket.
        assertTrue(note(driver), note(driver).endsWith("] [\uD83C\uDF0F 51.5, -0.12]"));
    }

    @Test
    public void shareSendsTheNoteText() {
        AppDriver driver = notes("Ilford HP5, box speed");
        driver.tap("Share notes");
        List<Intent> started = driver.startedIntents();
        assertEquals(Intent.ACTION_SEND, started.get(0).getAction());
        assertEquals("Ilford HP5, box speed", started.get(0).getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void deleteAllAsksFirst() {
        AppDriver driver = notes("keep me");
        driver.tap("Delete all notes");
        assertTrue(driver.dump().contains("Delete All Notes"));
        driver.tap("Cancel");
        assertEquals("keep me", note(driver));

        driver.tap("Delete all notes");
        driver.tap("Delete");
        assertEquals("", note(driver));
        assertFalse(driver.dump().contains("Delete All Notes"));
    }

    @Test
    public void backClosesTheOpenDialogBeforeGoingHome() {
        AppDriver driver = notes("abc");
        driver.tap("Delete all notes");
        driver.back();
        assertFalse(driver.dump().contains("Delete All Notes"));
        assertEquals("abc", note(driver));
        driver.back();
        assertTrue(driver.dump().contains("Send Feedback"));
    }
}
