// Stand-in for Compose's Canvas (nothing is drawn): a node that shows the rotation its modifier gives it.
package graphics;

import node.UiNode;

public final class CanvasWidgets {
    public static void Canvas(ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw, runtime.Composer composer) {
        UiNode node = composer.widget("Canvas", null);
        node.modifier = modifier;
        for (ui.Modifier m = modifier; m instanceof ui.ModifierElement; m = ((ui.ModifierElement) m).outer) {
            if (((ui.ModifierElement) m).name.equals("rotate")) {
                node.value = ((ui.ModifierElement) m).args[0];
                break;
            }
        }
    }
}
