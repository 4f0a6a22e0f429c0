// Stand-in for ComposeUiNode.Companion under its short name: the constructor and the setters that fill the plain node.
package d1;

public final class j_2 {
    public static final i b = new i();
    public static final h_2 f = node.ComposeNodeSetters.setMeasurePolicy::set;
    public static final h_2 e = node.ComposeNodeSetters.setDensity::set;
    public static final h_2 g = node.ComposeNodeSetters.setCompositeKeyHash::set;
    public static final h_2 d = (node, value) -> X0.D_2.install(node, value);
}
