// Stand-in for Compose's ImageVector.Builder under its short name.
package S0;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    private final String name;
    private final List<String> paths = new ArrayList<>();
    private long fill;

    public d_2(String name, float width, float height, float viewportWidth, float viewportHeight, int defaults) {
        this.name = name;
    }

    /** addPath$default: the path data in its fill (an M0.J_2 solid colour). */
    public static d_2 a(d_2 builder, List<String> nodes, M0.J_2 fill, float fillAlpha, int strokeLineCap, float strokeMiter) {
        builder.paths.add(String.join(" ", nodes));
        builder.fill = fill.a;
        return builder;
    }

    public e_2 b() {
        return new e_2(name, paths, fill);
    }
}
