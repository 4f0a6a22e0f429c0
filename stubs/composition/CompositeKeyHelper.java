// Stand-in for Compose's Updater.set of the composite key hash under an invented name.
package composition;

public final class CompositeKeyHelper {
    public static void updateKeyHash(int hash, runtime.Composer composer, int hash2, node.NodeSetter setter) {
        updaters.ComposeKeyUpdater.updateCompositeKeyHash(hash, composer, hash2, setter);
    }
}
