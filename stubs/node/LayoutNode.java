// Stand-in for Compose's LayoutNode as requireLayoutNode answers it for a pointer-input modifier: only its view configuration.
package node;

public final class LayoutNode {
    public final e1.U0_2 viewConfiguration;

    private LayoutNode(e1.U0_2 configuration) {
        this.viewConfiguration = configuration;
    }

    public static LayoutNode requireLayoutNode(X0.J_2 node) {
        return new LayoutNode(node.viewConfiguration);
    }
}
