// Stand-in for ComposeUiNode's setter functions under their short name.
package d1;

public interface h_2 extends node.NodeSetter {
}
