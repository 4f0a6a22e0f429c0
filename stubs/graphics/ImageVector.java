// Stand-in for Compose's ImageVector under its short name: a plain painter.Painter placeholder.
package graphics;

public final class ImageVector extends painter.Painter {
    public ImageVector() {
        super(0L);
    }
}
