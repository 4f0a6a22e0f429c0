// Stand-in for Navigation-Compose's DialogNavigator: the entries whose transition is still in progress.
package androidx.navigation.compose;

import java.util.ArrayList;
import java.util.List;

public final class DialogNavigator {
    public final List<androidx.navigation.NavBackStackEntry> transitionsInProgress = new ArrayList<>();

    public void onTransitionComplete(androidx.navigation.NavBackStackEntry entry) {
        transitionsInProgress.remove(entry);
    }
}
