// Stand-in for Navigation's NavDestinationImpl (unnamed in the code, read as NavDestination.K): the route e and its matcher c.
package n2;

public final class NavDestinationImpl {
    public final p_2 destination;
    public final Object e;

    public NavDestinationImpl(p_2 destination, String route) {
        this.destination = destination;
        this.e = route;
    }

    /** matchRoute: segments of the route pattern match equal text, a {name} segment matches any text. */
    public o_2 c(String route) {
        if (e == null || route == null) return null;
        String[] pattern = ((String) e).split("/", -1);
        String[] given = route.split("/", -1);
        if (pattern.length != given.length) return null;
        int literal = 0;
        for (int i = 0; i < pattern.length; i++) {
            boolean argument = pattern[i].startsWith("{") && pattern[i].endsWith("}");
            if (argument ? given[i].isEmpty() : !pattern[i].equals(given[i])) return null;
            if (!argument) literal++;
        }
        return new o_2(destination, literal == pattern.length, literal);
    }
}
