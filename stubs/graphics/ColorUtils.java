// Stand-in for Compose's Color.copy(alpha = ...) on plain ARGB longs.
package graphics;

public final class ColorUtils {
    public static long withAlpha(float alpha, long color) {
        return ((long) Math.round(alpha * 255) << 24) | (color & 0xFFFFFFL);
    }
}
