// Stand-in for Material3 OutlinedTextField under its short name: a TextField node holding its value; the label is its content.
package q0;

public final class u1_2 {
    public static void a(String value, k3.c_2 onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object colors, runtime.Composer composer, int changed, int changed1, int defaults) {
        node.UiNode node = composer.widget("TextField", null, label);
        node.value = value;
        node.onValueChange = onValueChange;
        node.enabled = enabled || (defaults & 8) != 0;
        node.modifier = (ui.Modifier) modifier;
    }
}
