// Stand-in for Compose's Color.copy(alpha = ...) on plain ARGB longs under an invented name; M0.q_2.b makes it.
package graphics;

public final class ColorUtils {
    public static long withAlpha(float alpha, long color) {
        return M0.q_2.b(alpha, color);
    }
}
