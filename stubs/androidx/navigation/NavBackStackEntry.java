// Stand-in for Navigation's NavBackStackEntry: its id and its destination.
package androidx.navigation;

public class NavBackStackEntry {
    public final String id;
    /** The destination. */
    public NavDestination destination;

    public NavBackStackEntry(String id) {
        this.id = id;
    }
}
