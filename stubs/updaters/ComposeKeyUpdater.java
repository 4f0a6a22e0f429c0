// Stand-in for Compose's composite-key-hash update: sets the hash on the current node.
package updaters;

public final class ComposeKeyUpdater {
    public static void updateCompositeKeyHash(int hash, runtime.Composer composer, int hash2, node.NodeSetter setter) {
        runtime.ComposeNodeSetter.set(hash, setter, composer);
    }
}
