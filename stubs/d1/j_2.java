// Stand-in for ComposeUiNode.Companion's members under short names: b the constructor, f/e/g/d the measure-policy, locals, key-hash and modifier setters.
package d1;

import node.ComposeNodeSetters;

public final class j_2 {
    public static final i b = new i();
    public static final h_2 f = ComposeNodeSetters.setMeasurePolicy::set;
    public static final h_2 e = ComposeNodeSetters.setDensity::set;
    public static final h_2 g = ComposeNodeSetters.setCompositeKeyHash::set;
    /** The modifier setter also puts the chain's clickable and pointerInput handlers on the node. */
    public static final h_2 d = X0.D_2::install;
}
