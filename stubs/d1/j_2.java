// Stand-in for ComposeUiNode's constructor and setters under their short names: they fill the plain node.
package d1;

import node.ComposeNodeSetters;

public final class j_2 {
    public static final i b = new i();
    public static final h_2 d = ComposeNodeSetters.setModifier::set;
    public static final h_2 e = ComposeNodeSetters.setDensity::set;
    public static final h_2 f = ComposeNodeSetters.setMeasurePolicy::set;
    public static final h_2 g = ComposeNodeSetters.setCompositeKeyHash::set;
}
