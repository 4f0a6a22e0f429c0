// Stand-in for Compose's pointerInput modifier; install puts a modifier chain's clickable and pointerInput handlers on the node it is set on.
package androidx.compose.ui.input.pointer;

import node.UiNode;
import ui.ModifierElement;

public final class SuspendingPointerInputFilterKt {
    public static ui.Modifier pointerInput(ui.Modifier modifier, Object key, PointerInputEventHandler handler) {
        return new ModifierElement(modifier, "pointerInput", key, handler);
    }

    /**
     * Sets modifier on node; a clickable's onClick, or a pointerInput body's tap handler (the body
     * runs at once into a fresh scope, as the node's first pointer event would start it), becomes the
     * node's onClick. Inner elements act first, as the innermost modifier gets the pointer first.
     */
    public static void install(UiNode node, Object modifier) {
        node.modifier = (ui.Modifier) modifier;
        for (Object m = modifier; m instanceof ModifierElement; m = ((ModifierElement) m).outer) {
            ModifierElement element = (ModifierElement) m;
            if (node.onClick != null) {
                continue;
            }
            if (element.name.equals("clickable")) {
                node.onClick = element.args[0];
            } else if (element.name.equals("pointerInput")) {
                SuspendingPointerInputModifierNodeImpl scope = new SuspendingPointerInputModifierNodeImpl();
                // The block waits in the pointer scope; nothing resumes its continuation.
                ((PointerInputEventHandler) element.args[1]).invoke(scope, null);
                if (scope.onTap != null) {
                    node.onClick = (kotlin.jvm.functions.Function0) () -> scope.onTap.invoke(new geometry.Offset(0L));
                }
            }
        }
    }
}
