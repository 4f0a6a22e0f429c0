// Stand-in for Kotlin's outlined string concatenation and R8's unboxed-enum helpers.
package outlined;

public final class OutlinedHelpers {
    public static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** The ordinal of an unboxed enum value, which R8 stores as ordinal + 1 (0 being null). */
    public static int unboxedOrdinal(int value) {
        return value - 1;
    }
}
