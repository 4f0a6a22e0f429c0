// Stand-in for ComposeUiNode.Companion: the constructor and the setters, which fill the plain node.
package node;

public final class ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();
    public static final NodeConstructor constructor = new NodeConstructor();
    public static final NodeSetter setMeasurePolicy = (node, value) -> node.kind = ((MeasurePolicy) value).kind();
    public static final NodeSetter setResolvedCompositionLocals = (node, value) -> { };
    public static final NodeSetter setCompositeKeyHash = (node, value) -> { };
    /** The modifier setter also puts the chain's clickable and pointerInput handlers on the node. */
    public static final NodeSetter setModifier = androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt::install;
}
