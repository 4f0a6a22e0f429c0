// Stand-in for Compose's Painter (a ColorPainter): nothing is drawn with it, so its colour is not kept.
package painter;

public class Painter {
    public Painter(long color) {
    }
}
