/*
 * Width and height packed into one long, width as float bits in the high 32 bits and height in the
 * low 32, with static helpers reading the raw long directly and the instance wrapper serving
 * equals, hashCode and toString.
 */
package geometry;

import androidx.compose.ui.geometry.GeometryUtilsKt;

public final class Size {
    public final long packedValue;

    public Size(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static float getHeight(long size) {
        return Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
    }

    public static float getMinDimension(long size) {
        // Masking the sign bit compares absolute values, so (-8, 3) gives 3.
        return Math.min(Float.intBitsToFloat((int) (size >> 32 & 0x7FFFFFFFL)), Float.intBitsToFloat((int) (size & 0x7FFFFFFFL)));
    }

    public static float getWidth(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static boolean isEmpty(long size) {
        // Halves with the sign bit set are cleared before the zero test
        long input = size & ~(((size & 0x8000000080000000L) >>> 31) * -1);
        // Any half with its sign bit set, -0.0 included, ends up making a half zero here, and a
        // positive 0.0 width or height is zero already, so (-1, 5) and (0, 5) are both empty.
        if ((input & 0xFFFFFFFFL) == 0 || input >>> 32 == 0) {
            return true;
        }

        // Otherwise only the same bit pattern that describe prints as Size.Unspecified counts as
        // empty.
        return size == 9205357640488583168L;
    }

    public static String describe(long packedValue) {
        if (packedValue != 9205357640488583168l) {
            return "Size(" + GeometryUtilsKt.toStringAsFixed(Float.intBitsToFloat((int) (packedValue >> 32)), 1) +
                    ", " + GeometryUtilsKt.toStringAsFixed(Float.intBitsToFloat((int) (packedValue & 0xFFFFFFFFL)), 1) + ')';
        }

        return "Size.Unspecified";
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Size)) return false;
        return packedValue == ((Size) other).packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return describe(packedValue);
    }
}
