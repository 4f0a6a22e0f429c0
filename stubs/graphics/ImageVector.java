// Stand-in for Compose's ImageVector: a plain painter.Painter placeholder.
package graphics;

public final class ImageVector extends painter.Painter {
    public ImageVector() {
        super(0L);
    }
}
