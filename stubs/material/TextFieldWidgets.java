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
        // enabled counts as true when bit 8 of defaults marks it left to its default.
        node.enabled = enabled || (defaults & 8) != 0;
        androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.install(node, modifier);
        Object focus = composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalFocusManager);
        Object keyboard = composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalSoftwareKeyboardController);
        Object key = node.children.isEmpty() ? null : node.children.get(0).text;
        if (focus instanceof androidx.compose.ui.focus.FocusOwnerImpl) {
            // Focus is keyed by the label's text, so a field with no label text never shows
            // focused.
            node.focused = key != null && key.equals(((androidx.compose.ui.focus.FocusOwnerImpl) focus).focused.getValue());
            node.onClick = (kotlin.jvm.functions.Function0) () -> {
                ((androidx.compose.ui.focus.FocusOwnerImpl) focus).requestFocus(key);
                if (keyboard instanceof androidx.compose.ui.platform.DelegatingSoftwareKeyboardController) {
                    ((androidx.compose.ui.platform.DelegatingSoftwareKeyboardController) keyboard).show();
                }
                return kotlin.Unit.INSTANCE;
            };
        }
        // Only onDone with the Done IME action is wired; Material3 runs whichever action matches
        // the IME action.
        if (keyboardActions instanceof androidx.compose.foundation.text.KeyboardActions && ((androidx.compose.foundation.text.KeyboardActions) keyboardActions).onDone != null
                && keyboardOptions instanceof androidx.compose.foundation.text.KeyboardOptions && "Done".equals(((androidx.compose.foundation.text.KeyboardOptions) keyboardOptions).imeAction)) {
            kotlin.jvm.functions.Function1 onDone = ((androidx.compose.foundation.text.KeyboardActions) keyboardActions).onDone;
            node.onImeAction = (kotlin.jvm.functions.Function0) () -> onDone.invoke(new androidx.compose.foundation.text.KeyboardActionScope() { });
        }
    }
}
