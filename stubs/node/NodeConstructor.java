// Stand-in for ComposeUiNode.Constructor's type.
package node;

public final class NodeConstructor {
}
