// Stand-in for Compose's Updater.set: applies a node setter to the current node.
package runtime;

public final class ComposeNodeSetter {
    public static void set(Object value, node.NodeSetter setter, Composer composer) {
        setter.set(composer.currentNode(), value);
    }
}
