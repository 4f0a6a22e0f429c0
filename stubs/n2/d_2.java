// Stand-in for Navigation's NavBackStackEntry: O is its id, K its destination.
package n2;

public class d_2 {
    public final String O;
    /** The destination. */
    public p_2 K;

    public d_2(String id) {
        this.O = id;
    }
}
