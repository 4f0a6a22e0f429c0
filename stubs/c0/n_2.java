// Stand-in for Compose's Box under its short name: d is its measure policy, a an empty Box.
package c0;

public final class n_2 {
    public static b1.H_2 d(Object alignment, boolean propagateMinConstraints) {
        return () -> "Box";
    }

    public static void a(F0.q_2 modifier, t0.n_2 composer, int changed) {
        X0.D_2.install(composer.widget("Box", null), modifier);
    }
}
