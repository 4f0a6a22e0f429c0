// Stand-in for Compose's ImageVector under its short name: a named vector, painted in its fill colour.
package S0;

import java.util.List;

public final class e_2 extends painter.Painter {
    public final String name;
    /** Path data, one string a path. */
    public final List<String> paths;

    public e_2(String name, List<String> paths, long fill) {
        super(fill);
        this.name = name;
        this.paths = paths;
    }
}
