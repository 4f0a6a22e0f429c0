// Stand-in for Material3 DropdownMenu, DropdownMenuItem and ExposedDropdownMenuBox: a Menu node shown only while
// expanded, one MenuItem node per item; the box is a DropdownBox node whose tap flips expanded, its content gets the box
// scope.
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

    /** DropdownMenuItem with its text as content. */
    public static void DropdownMenuItem(lambdas.ComposableLambdaImpl text, kotlin.jvm.functions.Function0 onClick, Object modifier, boolean placeholder,
            Object leadingIcon, Object trailingIcon, runtime.Composer composer, int changed) {
        composer.widget("MenuItem", null, text).onClick = onClick;
    }

    public static void ExposedDropdownMenuBox(boolean expanded, kotlin.jvm.functions.Function1 onExpandedChange, ui.Modifier modifier, lambdas.ComposableLambdaImpl content,
            runtime.Composer composer, int changed, int defaults) {
        UiNode box = composer.widget("DropdownBox", null,
                (kotlin.jvm.functions.Function2) (c, ch) -> content.invoke(new ExposedDropdownMenuBoxScope(), c, 0));
        box.modifier = modifier;
        box.value = expanded ? "expanded" : null;
        box.onClick = (kotlin.jvm.functions.Function0) () -> onExpandedChange.invoke(!expanded);
    }
}
