// Stand-in for Navigation's NavDestination: an id, its route matcher (impl), its parent graph and its navigator's name.
package androidx.navigation;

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
