// Stand-in for Compose's Updater.set under an invented name.
package runtime;

public final class NodeUpdater {
    public static void set(Object value, node.NodeSetter setter, Composer composer) {
        ComposeNodeSetter.set(value, setter, composer);
    }
}
