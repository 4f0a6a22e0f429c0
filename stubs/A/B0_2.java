// Stand-in for Compose's PathBuilder under its short name: a is its list of path nodes, which stays empty since paths
// are not drawn here (moveTo p, lineTo n, arcTo f/e, ... record nothing).
package A;

import java.util.ArrayList;
import java.util.List;

public final class B0_2 {
    public final List<Object> a = new ArrayList<>();

    public B0_2(int defaults) {
    }

    public void p(float x, float y) { }
    public void n(float x, float y) { }
    public void o(float dx, float dy) { }
    public void t(float dy) { }
    public void m(float dx) { }
    public void h() { }

    public void f(float rx, float ry, boolean large, boolean sweep, float dx, float dy) {
    }

    public void e(float rx, float ry, boolean large, boolean sweep, float x, float y) {
    }
}
