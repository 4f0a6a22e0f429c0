// Stand-in for Compose's ColorKt under its short name; a colour is a plain ARGB long here.
package M0;

public final class E_2 {
    /** Color(0xAARRGGBB). */
    public static long d(long argb) {
        return argb & 0xFFFFFFFFL;
    }

    /** toArgb. */
    public static int w(long color) {
        return (int) color;
    }
}
