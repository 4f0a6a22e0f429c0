// Stand-in for Material3 ExposedDropdownMenuBox under its short name: a DropdownBox node whose tap flips expanded; its content gets the box scope.
package q0;

public final class j0_2 {
    public static void a(boolean expanded, kotlin.jvm.functions.Function1 onExpandedChange, ui.Modifier modifier, B0.f content,
            runtime.Composer composer, int changed, int defaults) {
        node.UiNode box = composer.widget("DropdownBox", null,
                (kotlin.jvm.functions.Function2) (c, ch) -> content.invoke(new e0_2(), c, 0));
        box.modifier = modifier;
        box.value = expanded ? "expanded" : null;
        box.onClick = (kotlin.jvm.functions.Function0) () -> onExpandedChange.invoke(!expanded);
    }
}
