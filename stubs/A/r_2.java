// Stand-in for Kotlin's data-class hash steps (outlined helpers): each adds a value's hash to the running total, then multiplies; o is Compose's composite-key-hash update.
package A;

public final class r_2 {
    public static int floatHashStep(float value, int accumulator, int multiplier) {
        return (accumulator + Float.hashCode(value)) * multiplier;
    }

    public static int intHashStep(int value, int accumulator, int multiplier) {
        return (accumulator + Integer.hashCode(value)) * multiplier;
    }

    public static int longHashStep(int accumulator, int multiplier, long value) {
        return (accumulator + Long.hashCode(value)) * multiplier;
    }

    /** The composite-key-hash update: sets the hash on the current node. */
    public static void o(int hash, runtime.Composer composer, int hash2, node.NodeSetter setter) {
        runtime.Updater.updateCompositeKeyHash(hash, composer, hash2, setter);
    }

    /** Ends the open replace group, starts the next with key, and answers its first remembered slot. */
    public static Object h(runtime.Composer composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }
}
