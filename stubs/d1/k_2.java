// Stand-in for ComposeUiNode.Companion under its short name.
package d1;

public final class k_2 {
    public static final k_2 G = new k_2();
}
