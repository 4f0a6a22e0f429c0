// Stand-in for ComposeUiNode.Constructor's type under its short name.
package d1;

public final class i {
}
