// Stand-in for Compose's ImageVector under its short name: its name, drawn as a plain solid placeholder.
package S0;

public final class e_2 extends painter.Painter {
    public final String name;

    public e_2(String name, long color) {
        super(color);
        this.name = name;
    }
}
