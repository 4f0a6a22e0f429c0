// Stand-in for Navigation's NavBackStackEntry: O is its id.
package n2;

public class d_2 {
    public final String O;

    public d_2(String id) {
        this.O = id;
    }
}
