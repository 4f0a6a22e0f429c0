// Stand-in for Navigation's NavGraph: a destination holding child destinations; O is its node table (the graph form of CameraCoordinator).
package n2;

import camera2.CameraCoordinator;

import java.util.Iterator;

public class r_2 extends p_2 implements Iterable {
    public final CameraCoordinator O;

    public r_2(int id, String route) {
        super(id, route);
        O = new CameraCoordinator(this);
    }

    /** addDestination: the node joins this graph's table under its id. */
    public void addDestination(p_2 node) {
        node.L = this;
        ((S.W_2) O.lookup).put(node.id, node);
    }

    @Override
    public Iterator iterator() {
        return new q2.j_2((S.W_2) O.lookup);
    }

    /** A graph's own match also takes its children's. */
    @Override
    public o_2 d(B0.m_2 request) {
        return O.findBestMatch(super.d(request), request, false, this);
    }

    /** matchDeepLinkComprehensive, asked by a child graph: this graph, its other children and its parents. */
    public o_2 e(B0.m_2 request, r_2 lastVisited) {
        return O.findBestMatch(super.d(request), request, true, lastVisited);
    }
}
