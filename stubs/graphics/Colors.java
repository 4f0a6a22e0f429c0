// Stand-in for Compose's Color(Long) and RectangleShape; colours are plain ARGB longs here.
package graphics;

public final class Colors {
    public static final Object RectangleShape = "RectangleShape";

    public static long colorOf(long argb) {
        return M0.E_2.d(argb);
    }
}
