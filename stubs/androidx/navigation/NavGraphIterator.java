// Stand-in for Navigation's NavGraph iterator over its child destinations.
package androidx.navigation;

public final class NavGraphIterator extends S.Y_2 {
    public NavGraphIterator(androidx.collection.SparseArrayCompat nodes) {
        super(0, nodes);
    }
}
