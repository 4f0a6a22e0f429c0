// Stand-in for Navigation's NavDestination: an id, its route matcher K, and its parent graph L, its navigator's name J.
package androidx.navigation;

import androidx.navigation.DeepLinkMatch;
import androidx.navigation.NavGraph;

public class NavDestination {
    public final int id;
    public final androidx.navigation.internal.NavDestinationImpl impl;
    public NavGraph parent;
    /** The name of the navigator that shows it, such as "composable". */
    public String navigatorName;

    public NavDestination(int id, String route) {
        this.id = id;
        this.impl = new androidx.navigation.internal.NavDestinationImpl(this, route);
    }

    /** matchDeepLink: the request's uri against this destination's route. */
    public DeepLinkMatch matchDeepLink(androidx.navigation.NavDeepLinkRequest request) {
        return impl.matchRoute(request.uri);
    }
}
