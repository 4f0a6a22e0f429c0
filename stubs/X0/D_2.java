// Stand-in for Compose's pointerInput modifier under its short name; install puts a modifier chain's clickable and pointerInput handlers on the node it is set on.
package X0;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import node.UiNode;
import ui.ModifierElement;

public final class D_2 {
    public static ui.Modifier a(ui.Modifier modifier, Object key, PointerInputEventHandler handler) {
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
                J_2 scope = new J_2();
                // The block waits in the pointer scope; nothing resumes its continuation.
                ((PointerInputEventHandler) element.args[1]).invoke(scope, null);
                if (scope.onTap != null) {
                    node.onClick = (kotlin.jvm.functions.Function0) () -> scope.onTap.invoke(new L0.b_2(0L));
                }
            }
        }
    }
}
