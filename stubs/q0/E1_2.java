// Stand-in for Material3's AlertDialog (a), Button (b), Card (k), cardColors (p), HorizontalDivider (h) and TextButton (l) under short names.
package q0;

import node.UiNode;

public final class E1_2 {
    /** AlertDialog: its title, text and buttons in one node; onDismissRequest is what back does. */
    public static void a(k3.a_2 onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconColor,
            long titleColor, long textColor, float tonalElevation, Object properties, t0.n_2 composer, int changed,
            int defaults) {
        composer.widget("AlertDialog", null, title, text, confirmButton, dismissButton);
    }

    public static void b(k3.a_2 onClick, F0.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, t0.n_2 composer, int changed, int defaults) {
        button("Button", onClick, modifier, content, composer);
    }

    public static void l(k3.a_2 onClick, F0.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object border, Object content, t0.n_2 composer, int changed, int defaults) {
        button("TextButton", onClick, modifier, content, composer);
    }

    private static void button(String kind, k3.a_2 onClick, F0.q_2 modifier, Object content, t0.n_2 composer) {
        UiNode node = composer.widget(kind, null, content);
        X0.D_2.install(node, modifier);
        node.onClick = onClick;
    }

    /** Card: a clickable modifier makes it clickable; content gets the card as its ColumnScope. */
    public static void k(F0.q_2 modifier, Object shape, z_2 colors, Object elevation, Object border, Object content,
            t0.n_2 composer, int changed) {
        X0.D_2.install(composer.widget("Card", null, content), modifier);
    }

    public static z_2 p(long containerColor, long contentColor, t0.n_2 composer) {
        return new z_2(containerColor, contentColor);
    }

    public static void h(F0.q_2 modifier, float thickness, long color, t0.n_2 composer, int changed, int defaults) {
        X0.D_2.install(composer.widget("Divider", null), modifier);
    }
}
