// Stand-in for Material3 DropdownMenu and DropdownMenuItem: a Menu node shown only while expanded, one MenuItem node per item.
package material;

import node.UiNode;

public final class MenuWidgets {
    public static void DropdownMenu(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, ui.Modifier modifier,
            Object content, runtime.Composer composer) {
        if (expanded) {
            UiNode menu = composer.widget("Menu", null, content);
            menu.modifier = modifier;
            menu.onDismiss = onDismissRequest;
        }
    }

    public static void DropdownMenuItem(String text, boolean selected, kotlin.jvm.functions.Function0 onClick,
            runtime.Composer composer) {
        UiNode item = composer.widget("MenuItem", text);
        item.value = selected ? "selected" : null;
        item.onClick = onClick;
    }
}
