// Stand-in for Material3's OutlinedTextField(String) under its short name: a TextField node with its label, value and
// typing; a tap focuses it and shows the soft keyboard, its IME action runs the given keyboard action.
package q0;

import node.UiNode;

public final class u1_2 {
    public static void a(String value, k3.c_2 onValueChange, F0.q_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            j0.a0_2 keyboardOptions, j0.Z keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object colors, t0.n_2 composer, int changed, int changed1, int defaults) {
        UiNode node = composer.widget("TextField", null, label);
        node.label = node.children.isEmpty() ? null : node.children.get(0).text;
        node.children.clear();
        node.value = value;
        node.onValueChange = onValueChange;
        X0.D_2.install(node, modifier);
        K0.m_2 focus = (K0.m_2) composer.k(e1.m0_2.i);
        e1.n0_2 keyboard = (e1.n0_2) composer.k(e1.m0_2.p);
        Object key = node.label;
        node.focused = focus != null && key != null && key.equals(focus.focused.getValue());
        node.onClick = (functions.Function0) () -> {
            if (focus != null) {
                focus.requestFocus(key);
            }
            if (keyboard != null) {
                keyboard.b();
            }
            return X2.o_2.a;
        };
        if (keyboardActions != null && keyboardActions.onDone != null && keyboardOptions != null
                && "Done".equals(keyboardOptions.imeAction)) {
            node.onImeAction = (functions.Function0) () -> keyboardActions.onDone.l(new j0.Y_2() { });
        }
    }
}
