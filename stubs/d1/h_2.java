// Stand-in for a ComposeUiNode setter's type under its short name.
package d1;

public interface h_2 extends node.NodeSetter {
}
