// Stand-in for Compose's Color(long) and toArgb (w): colours here are plain ARGB values.
package M0;

public final class E_2 {
    public static long d(long argb) {
        return argb & 0xFFFFFFFFL;
    }

    public static int w(long color) {
        return (int) color;
    }
}
