// Stand-in for Compose's PathBuilder under its short name: records the path commands in a (moveTo p, lineTo n, arcTo f/e, ...).
package A;

import java.util.ArrayList;
import java.util.List;

public final class B0_2 {
    public final List<String> a = new ArrayList<>();

    public B0_2(int defaults) {
    }

    private void add(String command, Object... values) {
        a.add(command + java.util.Arrays.toString(values));
    }

    public void p(float x, float y) { add("M", x, y); }
    public void n(float x, float y) { add("L", x, y); }
    public void o(float dx, float dy) { add("l", dx, dy); }
    public void t(float dy) { add("v", dy); }
    public void m(float dx) { add("h", dx); }
    public void h() { add("Z"); }

    public void f(float rx, float ry, boolean large, boolean sweep, float dx, float dy) {
        add("a", rx, ry, large, sweep, dx, dy);
    }

    public void e(float rx, float ry, boolean large, boolean sweep, float x, float y) {
        add("A", rx, ry, large, sweep, x, y);
    }
}
