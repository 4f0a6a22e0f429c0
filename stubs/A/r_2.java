// Stand-in for Compose's outlined helpers: o is the composite-key-hash update, h moves on to the next replace group.
package A;

public final class r_2 {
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
