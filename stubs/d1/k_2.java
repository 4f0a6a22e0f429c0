// Stand-in for ComposeUiNode under its short name: G is its Companion.
package d1;

public final class k_2 {
    public static final Object G = new Object();
}
