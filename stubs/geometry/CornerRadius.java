// Stand-in for Compose's CornerRadius helpers on the packed radius (x in the high 32 bits, y in the low 32 bits):
// equality and text.
package geometry;

import androidx.compose.ui.geometry.GeometryUtilsKt;

public final class CornerRadius {
    public static boolean equals(long first, long second) {
        return first == second;
    }

    public static String toString(long radius) {
        float x = Float.intBitsToFloat((int) (radius >> 32));
        float y = Float.intBitsToFloat((int) (radius & 0xFFFFFFFFL));
        if (x == y) return "CornerRadius.circular(" + GeometryUtilsKt.toStringAsFixed(x, 1) + ')';
        return "CornerRadius.elliptical(" + GeometryUtilsKt.toStringAsFixed(x, 1) + ", "
                + GeometryUtilsKt.toStringAsFixed(y, 1) + ')';
    }
}
