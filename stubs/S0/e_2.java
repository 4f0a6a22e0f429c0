// Stand-in for Compose's ImageVector under its short name: a plain painter.Painter placeholder.
package S0;

public final class e_2 extends painter.Painter {
    public e_2() {
        super(0L);
    }
}
