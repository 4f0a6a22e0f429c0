// Stand-in for Compose's Color (Color(Long), toArgb, copy(alpha), Black, Transparent) and RectangleShape; colours are
// plain ARGB longs here.
package graphics;

public final class Colors {
    public static final Object RectangleShape = "RectangleShape";

    /** Color.Black and Color.Transparent. */
    public static final long Black = 0xFF000000L;
    public static final long Transparent = 0x00000000L;

    public static long Color(long argb) {
        return argb & 0xFFFFFFFFL;
    }

    public static int toArgb(long color) {
        return (int) color;
    }

    /** Color.copy(alpha): the ARGB colour with its alpha replaced. */
    public static long copy(float alpha, long color) {
        return ((long) Math.round(alpha * 255) << 24) | (color & 0xFFFFFFL);
    }
}
