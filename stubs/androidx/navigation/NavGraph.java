// Stand-in for Navigation's NavGraph: a destination holding child destinations; impl is its node table (the graph form of CameraCoordinator).
package androidx.navigation;

import camera2.CameraCoordinator;

import java.util.Iterator;

public class NavGraph extends NavDestination implements Iterable {
    public final CameraCoordinator impl;

    public NavGraph(int id, String route) {
        super(id, route);
        impl = new CameraCoordinator(this);
    }

    /** addDestination: the node joins this graph's table under its id. */
    public void addDestination(NavDestination node) {
        node.parent = this;
        ((androidx.collection.SparseArrayCompat) impl.lookup).put(node.id, node);
    }

    @Override
    public Iterator iterator() {
        return new androidx.navigation.NavGraphIterator((androidx.collection.SparseArrayCompat) impl.lookup);
    }

    /** A graph's own match also takes its children's. */
    @Override
    public DeepLinkMatch matchDeepLink(androidx.navigation.NavDeepLinkRequest request) {
        return impl.findBestMatch(super.matchDeepLink(request), request, false, this);
    }

    /** matchDeepLinkComprehensive, asked by a child graph: this graph, its other children and its parents. */
    public DeepLinkMatch matchDeepLinkComprehensive(androidx.navigation.NavDeepLinkRequest request, NavGraph lastVisited) {
        return impl.findBestMatch(super.matchDeepLink(request), request, true, lastVisited);
    }
}
