// Stand-in for a ComposeUiNode setter (SetMeasurePolicy, SetModifier, ...).
package node;

public interface NodeSetter {
    void set(UiNode node, Object value);
}
