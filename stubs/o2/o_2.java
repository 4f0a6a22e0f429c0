// Stand-in for Navigation-Compose's DialogNavigator: the entries whose transition is still in progress.
package o2;

import java.util.ArrayList;
import java.util.List;

public final class o_2 {
    public final List<n2.d_2> transitionsInProgress = new ArrayList<>();

    public void onTransitionComplete(n2.d_2 entry) {
        transitionsInProgress.remove(entry);
    }
}
