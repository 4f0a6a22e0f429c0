/*
 * Two-dimensional offset packed into one long, x as float bits in the high 32 bits and y in the
 * low 32. The static helpers take and return the raw long without creating Offset objects: each
 * unpacks with Float.intBitsToFloat, does float arithmetic and repacks with floatToRawIntBits. The
 * instance only wraps a value for equals, hashCode and toString.
 */
package geometry;

import androidx.compose.ui.geometry.GeometryUtilsKt;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long copy(long value, float y, int mask) {
        // Bit 0 of mask keeps the packed x, otherwise x becomes 0. Bit 1 keeps the packed y,
        // otherwise the y argument is used.
        float targetX = (mask & 1) != 0 ? Float.intBitsToFloat((int) (value >> 32)) : 0.0F;
        float targetY = (mask & 2) != 0 ? Float.intBitsToFloat((int) (value & 0xFFFFFFFFL)) : y;

        // The low half is masked with 0xFFFFFFFFL because a negative y bit pattern would otherwise
        // sign-extend and overwrite x.
        return (long) Float.floatToRawIntBits(targetX) << 32 | Float.floatToRawIntBits(targetY) & 0xFFFFFFFFL;
    }

    public static long divideBy(float value, long point) {
        // Division by zero follows float rules and yields infinity or NaN rather than throwing.
        final float targetX = Float.intBitsToFloat((int) (point >> 32)) / value;
        final float targetY = Float.intBitsToFloat((int) (point & 0xFFFFFFFFL)) / value;
        return (long) Float.floatToRawIntBits(targetX) << 32 | Float.floatToRawIntBits(targetY) & 0xFFFFFFFFL;
    }

    public static boolean areEqual(long first, long second) {
        // Compares raw bits, so 0.0 and -0.0 differ while NaNs with identical bits match.
        return first == second;
    }

    public static float getDistance(long point) {
        final float targetX = Float.intBitsToFloat((int) (point >> 32));
        final float targetY = Float.intBitsToFloat((int) (point & 0xFFFFFFFFL));
        // Distance from the origin: (3, 4) gives sqrt(9 + 16) = 5.
        return (float) Math.sqrt(targetX * targetX + targetY * targetY);
    }

    public static float getDx(long point) {
        // The arithmetic shift may fill the top with sign bits, but the int cast keeps only the
        // high half's original 32 bits.
        return Float.intBitsToFloat((int) (point >> 32));
    }

    public static float getDy(long point) {
        return Float.intBitsToFloat((int) (point & 0xFFFFFFFFL));
    }

    public static long minus(long point, long other) {
        final float targetX = Float.intBitsToFloat((int) (point >> 32)) - Float.intBitsToFloat((int) (other >> 32));
        // Component-wise: (5, 7) minus (2, 3) repacks as (3, 4).
        final float targetY = Float.intBitsToFloat((int) (point & 0xFFFFFFFFL)) - Float.intBitsToFloat((int) (other & 0xFFFFFFFFL));
        return (long) (Float.floatToRawIntBits(targetX)) << 32 | Float.floatToRawIntBits(targetY) & 0xFFFFFFFFL;
    }

    public static long plus(long point, long other) {
        final float targetX = Float.intBitsToFloat((int) (point >> 32)) + Float.intBitsToFloat((int) (other >> 32));
        final float targetY = Float.intBitsToFloat((int) (point & 0xFFFFFFFFL)) + Float.intBitsToFloat((int) (other & 0xFFFFFFFFL));
        return (long) (Float.floatToRawIntBits(targetX)) << 32 | Float.floatToRawIntBits(targetY) & 0xFFFFFFFFL;
    }

    public static long times(float value, long point) {
        final float targetX = Float.intBitsToFloat((int) (point >> 32)) * value;
        // Scales both components, so times(2, (1.5, -3)) gives (3, -6).
        final float targetY = Float.intBitsToFloat((int) (point & 0xFFFFFFFFL)) * value;
        return (long) (Float.floatToRawIntBits(targetX)) << 32 | Float.floatToRawIntBits(targetY) & 0xFFFFFFFFL;
    }

    public static String describe(long packedValue) {
        // Sign bits are ignored when matching the unspecified value
        if ((packedValue & 0x7fffffff7fffffffL) != 9205357640488583168L) {
            return "Offset(" + GeometryUtilsKt.toStringAsFixed(Float.intBitsToFloat((int) (packedValue >> 32)), 1) +
                    ", " + GeometryUtilsKt.toStringAsFixed(Float.intBitsToFloat((int) (packedValue & 0xFFFFFFFFL)), 1) + ')';
        }

        return "Offset.Unspecified";
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Offset)) return false;
        // Same raw-bit equality as areEqual, so hashCode through Long.hashCode stays consistent
        // with it.
        return packedValue == ((Offset) other).packedValue;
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
