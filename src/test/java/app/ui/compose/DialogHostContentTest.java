/*
 * Composes FilmListContent for one back stack entry and checks its lifecycle. While it is
 * composed, the entry sits in the dialogs-to-dispose list and the destination's content is called
 * with it. Disposing the composition removes the entry from that list and from the navigator's
 * transitions in progress.
 */
package app.ui.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import runtime.Composition;

@RunWith(RobolectricTestRunner.class)
public class DialogHostContentTest {
    @Test
    public void theDialogContentShowsItsEntryAndDisposesItOnLeaving() {
        androidx.navigation.NavBackStackEntry entry = new androidx.navigation.NavBackStackEntry("film picker");
        androidx.navigation.compose.DialogNavigator navigator = new androidx.navigation.compose.DialogNavigator();
        // The entry starts as an in-progress transition so the test can see disposal clear it.
        navigator.transitionsInProgress.add(entry);
        androidx.compose.runtime.snapshots.SnapshotStateList dialogsToDispose = new androidx.compose.runtime.snapshots.SnapshotStateList();
        List<Object> shown = new ArrayList<>();
        androidx.navigation.compose.Destination destination = new androidx.navigation.compose.Destination((shownEntry, composer, changed) -> shown.add(shownEntry));
        Composition composition = new Composition(
                new FilmListContent(entry, navigator, null, dialogsToDispose, destination, 1));
        assertEquals(List.of(entry), dialogsToDispose);
        assertEquals(List.of(entry), shown);
        composition.dispose();
        assertTrue(dialogsToDispose.isEmpty());
        assertTrue(navigator.transitionsInProgress.isEmpty());
    }
}
