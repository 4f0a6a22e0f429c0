// Stand-in for Material3 TextField(TextFieldValue) and OutlinedTextField: each a TextField node with its label and text,
// typing handed to onValueChange. The OutlinedTextField's label is its content; a tap focuses it (LocalFocusManager) and
// shows the soft keyboard (LocalSoftwareKeyboardController); its IME action runs the given keyboard action.
package material;

public final class TextFieldWidgets {
    public static void TextField(text.TextFieldValue value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean enabled,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, int maxLines,
            int minLines, Object interactionSource, TextFieldColors colors, runtime.Composer composer, int changed) {
        node.UiNode node = composer.widget("TextField", null, label);
        node.label = node.children.isEmpty() ? null : node.children.get(0).text;
        node.children.clear();
        node.value = value.text;
        node.onValueChange = (kotlin.jvm.functions.Function1) text -> onValueChange.invoke(new text.TextFieldValue((String) text, 0L, 2));
    }

    public static void OutlinedTextField(String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object colors, runtime.Composer composer, int changed, int changed1, int defaults) {
        node.UiNode node = composer.widget("TextField", null, label);
        node.value = value;
        node.onValueChange = onValueChange;
        node.enabled = enabled || (defaults & 8) != 0;
        X0.D_2.install(node, modifier);
        Object focus = composer.consume(e1.m0_2.i);
        Object keyboard = composer.consume(e1.m0_2.p);
        Object key = node.children.isEmpty() ? null : node.children.get(0).text;
        if (focus instanceof K0.m_2) {
            node.focused = key != null && key.equals(((K0.m_2) focus).focused.getValue());
            node.onClick = (kotlin.jvm.functions.Function0) () -> {
                ((K0.m_2) focus).requestFocus(key);
                if (keyboard instanceof e1.n0_2) {
                    ((e1.n0_2) keyboard).b();
                }
                return kotlin.Unit.INSTANCE;
            };
        }
        if (keyboardActions instanceof j0.Z && ((j0.Z) keyboardActions).onDone != null
                && keyboardOptions instanceof j0.a0_2 && "Done".equals(((j0.a0_2) keyboardOptions).imeAction)) {
            kotlin.jvm.functions.Function1 onDone = ((j0.Z) keyboardActions).onDone;
            node.onImeAction = (kotlin.jvm.functions.Function0) () -> onDone.invoke(new j0.Y_2() { });
        }
    }
}
