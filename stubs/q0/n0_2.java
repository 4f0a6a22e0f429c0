// Stand-in for Material3's Icon under its short name: an Icon node labelled with its content description.
package q0;

public final class n0_2 {
    public static void a(Object icon, String contentDescription, F0.q_2 modifier, long tint, t0.n_2 composer,
            int changed, int defaults) {
        node.UiNode node = composer.widget("Icon", null);
        node.label = contentDescription;
        X0.D_2.install(node, modifier);
    }
}
