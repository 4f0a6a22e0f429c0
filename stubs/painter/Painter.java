// Stand-in for Compose's Painter: a plain solid colour (a ColorPainter).
package painter;

public class Painter {
    public final long color;

    public Painter(long color) {
        this.color = color;
    }
}
