// Stand-in for Compose's PathBuilder under its short name: records path commands as SVG-style path data.
package A;

import java.util.ArrayList;
import java.util.List;

public final class B0_2 {
    /** The path's nodes, one command a string (M, L, H, l, v, a, A, Z; lower case is relative). */
    public final List<String> a = new ArrayList<>();

    public B0_2(int defaults) {
    }

    private B0_2 add(String command, Object... values) {
        StringBuilder node = new StringBuilder(command);
        for (int i = 0; i < values.length; i++) {
            node.append(i == 0 ? "" : ",").append(values[i] instanceof Boolean ? ((Boolean) values[i] ? 1 : 0) : values[i]);
        }
        a.add(node.toString());
        return this;
    }

    /** moveTo. */
    public B0_2 p(float x, float y) {
        return add("M", x, y);
    }

    /** lineTo. */
    public B0_2 n(float x, float y) {
        return add("L", x, y);
    }

    /** horizontalLineToRelative. */
    public B0_2 m(float dx) {
        return add("h", dx);
    }

    /** lineToRelative. */
    public B0_2 o(float dx, float dy) {
        return add("l", dx, dy);
    }

    /** verticalLineToRelative. */
    public B0_2 t(float dy) {
        return add("v", dy);
    }

    /** arcToRelative. */
    public B0_2 f(float rx, float ry, boolean large, boolean sweep, float dx, float dy) {
        return add("a", rx, ry, 0f, large, sweep, dx, dy);
    }

    /** arcTo. */
    public B0_2 e(float rx, float ry, boolean large, boolean sweep, float x, float y) {
        return add("A", rx, ry, 0f, large, sweep, x, y);
    }

    /** close. */
    public B0_2 h() {
        return add("Z");
    }
}
