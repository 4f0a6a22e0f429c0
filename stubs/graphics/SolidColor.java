// Stand-in for Compose's SolidColor brush (nothing is drawn with it).
package graphics;

public final class SolidColor {
    public SolidColor(long color) {
    }
}
