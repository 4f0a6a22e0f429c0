// Stand-in for Compose's Color(Long) and RectangleShape; colours are plain ARGB longs here.
package graphics;

public final class Colors {
    public static final Object RectangleShape = "RectangleShape";

    public static long Color(long argb) {
        return graphics.Colors.Color(argb);
    }
}
