// Stand-in for Navigation's NavDestinationImpl (unnamed in the code, read as NavDestination.impl): the route and its matcher.
package androidx.navigation.internal;

import androidx.navigation.DeepLinkMatch;
import androidx.navigation.NavDestination;

public final class NavDestinationImpl {
    public final NavDestination destination;
    public final Object route;

    public NavDestinationImpl(NavDestination destination, String route) {
        this.destination = destination;
        this.route = route;
    }

    /** matchRoute: segments of the route pattern match equal text, a {name} segment matches any text. */
    public DeepLinkMatch matchRoute(String route) {
        if (this.route == null || route == null) return null;
        String[] pattern = ((String) this.route).split("/", -1);
        String[] given = route.split("/", -1);
        if (pattern.length != given.length) return null;
        int literal = 0;
        for (int i = 0; i < pattern.length; i++) {
            boolean argument = pattern[i].startsWith("{") && pattern[i].endsWith("}");
            if (argument ? given[i].isEmpty() : !pattern[i].equals(given[i])) return null;
            if (!argument) literal++;
        }
        return new DeepLinkMatch(destination, literal == pattern.length, literal);
    }
}
