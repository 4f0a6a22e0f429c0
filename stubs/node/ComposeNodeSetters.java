// Stand-in for ComposeUiNode's constructor and setters: they fill the plain node.
package node;

public final class ComposeNodeSetters {
    public static final NodeConstructor constructor = new NodeConstructor();
    public static final NodeSetter setMeasurePolicy = (node, value) -> node.kind = ((MeasurePolicy) value).kind();
    public static final NodeSetter setResolvedCompositionLocals = (node, value) -> { };
    public static final NodeSetter setCompositeKeyHash = (node, value) -> { };
    public static final NodeSetter setModifier = X0.D_2::install;
}
