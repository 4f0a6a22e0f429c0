// Stand-in for Navigation's NavDestination: an id, its route matcher K, and its parent graph L, its navigator's name J.
package n2;

public class p_2 {
    public final int id;
    public final NavDestinationImpl K;
    public r_2 L;
    /** The name of the navigator that shows it, such as "composable". */
    public String J;

    public p_2(int id, String route) {
        this.id = id;
        this.K = new NavDestinationImpl(this, route);
    }

    /** matchDeepLink: the request's uri against this destination's route. */
    public o_2 d(B0.m_2 request) {
        return K.c(request.uri);
    }
}
