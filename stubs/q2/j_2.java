// Stand-in for Navigation's NavGraph iterator over its child destinations.
package q2;

public final class j_2 extends S.Y_2 {
    public j_2(S.W_2 nodes) {
        super(0, nodes);
    }
}
