// Stand-in for Compose's Updater.set: applies a node setter to the current node; also for the composite-key-hash update.
package runtime;

public final class Updater {
    public static void set(Object value, node.NodeSetter setter, Composer composer) {
        setter.set(composer.currentNode(), value);
    }

    /** The composite-key-hash update: sets the hash on the current node. */
    public static void updateCompositeKeyHash(int hash, Composer composer, int hash2, node.NodeSetter setter) {
        set(hash, setter, composer);
    }
}
