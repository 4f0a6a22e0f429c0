// Stand-in for Compose's LayoutNode as requireLayoutNode answers it for a pointer-input modifier: only its view configuration.
package node;

public final class LayoutNode {
    public final androidx.compose.ui.platform.ViewConfiguration viewConfiguration;

    private LayoutNode(androidx.compose.ui.platform.ViewConfiguration configuration) {
        this.viewConfiguration = configuration;
    }

    public static LayoutNode requireLayoutNode(androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl node) {
        return new LayoutNode(node.viewConfiguration);
    }
}
