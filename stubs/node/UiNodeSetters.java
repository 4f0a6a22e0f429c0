// Stand-in for ComposeUiNode's constructor and setters under an invented name.
package node;

public final class UiNodeSetters {
    public static final NodeConstructor constructor = ComposeNodeSetters.constructor;
    public static final NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
    public static final NodeSetter setLocalMap = ComposeNodeSetters.setDensity;
    public static final NodeSetter setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
    public static final NodeSetter setModifier = ComposeNodeSetters.setModifier;
}
