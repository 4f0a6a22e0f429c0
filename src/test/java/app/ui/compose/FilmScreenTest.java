/*
 * Drives the Reciprocity screen through AppDriver and reads results from the text dump of the UI
 * tree. The tests cover picking a film from the list dialog, turning metered seconds into the
 * corrected exposure and its readable form, keyboard and focus handling, and the formula helpers
 * called directly. open() turns the reciprocity-value setting on before entering the screen.
 */
package app.ui.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.AppDriver;
import app.ui.effects.EffectLambdas;
import app.ui.result.ResultViews;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FilmScreenTest {
    private static final String FIELD = "Metered Exposure (seconds)";

    private static AppDriver open() {
        AppDriver driver = AppDriver.launch(null);
        driver.step("setting:RECIPROCITY_SHOW_RECIPROCITY_VALUE=true");
        driver.tap("Reciprocity");
        return driver;
    }

    private static String result(AppDriver driver) {
        String screen = driver.dump();
        int label = screen.indexOf("Text \"Calculated Exposure (seconds):\"");
        // Searching from label + 10 skips the label's own Text node, so this finds the next Text
        // after it; the result is whatever lies between its quotes.
        int start = screen.indexOf('"', screen.indexOf("Text \"", label + 10)) + 1;
        return screen.substring(start, screen.indexOf('"', start));
    }

    @Test
    public void pickAFilmFromTheListDialog() {
        AppDriver driver = open();
        assertTrue(driver.dump().contains("Card [clickable]\n        Text \"Cinestill - Colour Negative Films\""));
        driver.tap("Cinestill - Colour Negative Films");
        String dialog = driver.dump();
        assertTrue(dialog.contains("AlertDialog"));
        assertTrue(dialog.contains("Text \"Kodak - Tri-X 400\"\n            Text \"Reciprocity value: 1.54\""));
        driver.tap("Ilford - HP5+");
        assertFalse(driver.dump().contains("AlertDialog"));
        assertTrue(driver.dump().contains("Card [clickable]\n        Text \"Ilford - HP5+\""));
        // Reopening the dialog and pressing Cancel closes it and keeps the film picked before.
        driver.tap("Ilford - HP5+");
        driver.tap("Cancel");
        assertFalse(driver.dump().contains("AlertDialog"));
        assertTrue(driver.dump().contains("Card [clickable]\n        Text \"Ilford - HP5+\""));
    }

    @Test
    public void typingMeteredSecondsShowsTheCorrectedExposure() {
        AppDriver driver = open();
        driver.type(FIELD, "10");
        // With the film shown first, 10 s comes out doubled.
        assertEquals("20.0", result(driver));
        driver.tap("Cinestill - Colour Negative Films");
        driver.tap("Kodak - Tri-X 400");
        assertEquals("34.7", result(driver));
        assertTrue(driver.dump().contains("Text \"35 s\""));
        driver.type(FIELD, "60");
        assertEquals("547.5", result(driver));
        // 547.5 s is 9 min 7.5 s, shown rounded to 9 min 8 s.
        assertTrue(driver.dump().contains("Text \"9 min 8 s\""));
        // Clearing the field clears the result and leaves no readable time.
        driver.type(FIELD, "");
        assertEquals("", result(driver));
        assertFalse(driver.dump().contains(" s\""));
    }

    @Test
    public void doneAndATapOutsideHideTheKeyboardAndClearFocus() {
        AppDriver driver = open();
        driver.type(FIELD, "4");
        assertTrue(driver.keyboardShown());
        assertTrue(driver.dump().contains("[focused]"));
        driver.step("done:" + FIELD);
        assertFalse(driver.keyboardShown());
        assertFalse(driver.dump().contains("[focused]"));
        driver.type(FIELD, "5");
        assertTrue(driver.keyboardShown());
        driver.tap("Calculated Exposure (seconds):");
        assertFalse(driver.keyboardShown());
        assertFalse(driver.dump().contains("[focused]"));
        // type replaces the field's text: after typing 4 and then 5 the value is 5, not 45.
        assertEquals("5", driver.node(FIELD).value);
    }

    @Test
    public void reciprocityFormula() {
        // Up to one second the metered time stands.
        assertEquals("1.0", EffectLambdas.correctedExposure("Kodak - Tri-X 400", "1"));
        // A comma is read as a decimal point.
        assertEquals("0.5", EffectLambdas.correctedExposure("Kodak - Tri-X 400", "0,5"));
        // A non-positive reading gives no result.
        assertEquals("", EffectLambdas.correctedExposure("Ilford - HP5+", "-3"));
        // 3725.4 s is 3600 + 120 + 5.4, and the 0.4 s is not shown.
        assertEquals("1 h 2 min 5 s", ResultViews.readable("3725.4"));
    }
}
