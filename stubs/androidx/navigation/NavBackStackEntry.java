// Stand-in for Navigation's NavBackStackEntry: O is its id, K its destination.
package androidx.navigation;

import androidx.navigation.NavDestination;

public class NavBackStackEntry {
    public final String id;
    /** The destination. */
    public NavDestination destination;

    public NavBackStackEntry(String id) {
        this.id = id;
    }
}
