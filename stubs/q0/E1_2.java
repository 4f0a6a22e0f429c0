// Stand-in for Material3's Button (b), HorizontalDivider (h) and an IconButton with its help icon built in (i), under their short names.
package q0;

public final class E1_2 {
    public static void b(k3.a_2 onClick, F0.q_2 modifier, boolean enabled, i0.d_2 shape, r_2 colors, Object elevation,
            Object border, B0.f content, t0.n_2 composer, int changed, int defaults) {
        material.CardWidgets.Button(onClick, modifier, enabled, shape, colors, null, content, composer, changed, defaults);
    }

    public static void h(F0.q_2 modifier, float thickness, long color, t0.n_2 composer, int changed, int defaults) {
        material.CardWidgets.Divider(modifier, thickness, color, composer, changed, defaults);
    }

    public static void i(k3.a_2 onClick, F0.q_2 modifier, boolean specialized, Object colors, t0.n_2 composer,
            int changed) {
        node.UiNode button = composer.widget("IconButton", null);
        button.label = "Help";
        button.onClick = onClick;
        button.modifier = modifier;
    }
}
