// Stand-in for Kotlin's kotlin.ranges coerceIn helpers.
package q3;

public final class h_2 {
    public static long e(long value, long minimum, long maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + '.');
        }
        return value < minimum ? minimum : Math.min(value, maximum);
    }

    public static float c(float value, float minimum, float maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + '.');
        }
        return value < minimum ? minimum : Math.min(value, maximum);
    }
}
