// Stand-in for Kotlin's outlined string concatenation, data-class hash steps, R8's unboxed-enum helpers and
// Compose's outlined step to the next replace group.
package outlined;

public final class OutlinedHelpers {
    public static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** The ordinal of an unboxed enum value, which R8 stores as ordinal + 1 (0 being null). */
    public static int unboxedOrdinal(int value) {
        return value - 1;
    }

    /** A data-class hash step: adds a value's hash to the running total, then multiplies. */
    public static int floatHashStep(float value, int accumulator, int multiplier) {
        return (accumulator + Float.hashCode(value)) * multiplier;
    }

    public static int intHashStep(int value, int accumulator, int multiplier) {
        return (accumulator + Integer.hashCode(value)) * multiplier;
    }

    public static int longHashStep(int accumulator, int multiplier, long value) {
        return (accumulator + Long.hashCode(value)) * multiplier;
    }

    /** Ends the open replace group, starts the next with key, and answers its first remembered slot. */
    public static Object nextReplaceGroup(runtime.Composer composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }
}
