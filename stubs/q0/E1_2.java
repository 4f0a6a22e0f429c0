// Stand-in for Material3's buttons under their short name: g is IconButton.
package q0;

public final class E1_2 {
    public static void g(k3.a_2 onClick, ui.Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            B0.f content, t0.n_2 composer, int changed) {
        node.UiNode node = composer.widget("IconButton", null, content);
        node.onClick = onClick;
        node.modifier = modifier;
    }
}
