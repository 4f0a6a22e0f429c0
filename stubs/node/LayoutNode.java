// Stand-in for Compose's requireLayoutNode under its short name: the node of a pointer-input modifier, with its view configuration j0.
package node;

import node.LayoutNode;

public final class LayoutNode {
    public final e1.U0_2 viewConfiguration;

    private LayoutNode(e1.U0_2 configuration) {
        this.viewConfiguration = configuration;
    }

    public static LayoutNode requireLayoutNode(X0.J_2 node) {
        return new LayoutNode(node.viewConfiguration);
    }
}
