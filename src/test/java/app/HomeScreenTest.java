/*
 * Launches the app in portrait and in landscape and compares the home screens' text: the title,
 * the version and feedback labels, the seven clickable cards and each label in ListFactory.LABELS.
 * The second test checks the mail intent that feedback starts and the toast shown when no mail app
 * can take it.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import java.util.List;
import lists.ListFactory;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    @Test
    public void startShowsTheHomeScreenInBothOrientations() {
        String portrait = AppDriver.launch(null).dump();
        // The stacked layout's title is the full name; landscape shows its initials.
        String title = portrait.split("Text \"", 2)[1].split("\"", 2)[0];
        assertTrue(title, title.contains(" "));
        assertTrue(portrait.contains("Text \"1.1.0\""));
        assertTrue(portrait.contains("Text \"Send Feedback\""));
        // Splitting with limit -1 keeps trailing empty strings, so the piece count minus one
        // equals the number of matches, even when one ends the dump.
        assertEquals(7, portrait.split("Card \\[clickable]", -1).length - 1);
        for (String label : ListFactory.LABELS) {
            assertTrue(label, portrait.contains("Text \"" + label + "\""));
        }

        String landscape = AppDriver.launch("+land").dump();
        // The regex keeps the first word character of each word and drops the rest and the space,
        // so a title "Ab Cd" becomes "AC".
        assertTrue(landscape.contains("Text \"" + title.replaceAll("(\\w)\\w* ?", "$1") + "\""));
        assertTrue(landscape.contains("Text \"Feedback\""));
        assertFalse(landscape.contains(title));
        assertEquals(7, landscape.split("Card \\[clickable]", -1).length - 1);
    }

    @Test
    public void feedbackStartsTheMail() {
        AppDriver driver = AppDriver.launch(null);
        driver.tap("Send Feedback");
        List<Intent> started = driver.startedIntents();
        assertEquals(1, started.size());
        assertEquals(Intent.ACTION_SENDTO, started.get(0).getAction());
        assertTrue(started.get(0).getDataString().matches("mailto:feedback@contact\\.example\\?subject=\\w+%20Feedback"));
        assertEquals("Feedback & Feature Request", started.get(0).getStringExtra(Intent.EXTRA_SUBJECT));

        // With no mail app the tap tells so instead of crashing.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        driver.tap("Send Feedback");
        assertTrue(driver.startedIntents().isEmpty());
        assertEquals("No email app found", ShadowToast.getTextOfLatestToast());
    }
}
