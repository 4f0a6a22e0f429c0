// Stand-in for Material3's TextField(TextFieldValue) under its short name: a TextField node with its label, text and typing.
package q0;

import material.TextFieldColors;

public final class A2_2 {
    public static void a(text.TextFieldValue value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, int maxLines, int minLines,
            Object interactionSource, TextFieldColors colors, runtime.Composer composer, int changed) {
        node.UiNode node = composer.widget("TextField", null, label);
        node.label = node.children.isEmpty() ? null : node.children.get(0).text;
        node.children.clear();
        node.value = value.text;
        node.onValueChange = (kotlin.jvm.functions.Function1) text -> onValueChange.invoke(new text.TextFieldValue((String) text, 0L, 2));
    }
}
