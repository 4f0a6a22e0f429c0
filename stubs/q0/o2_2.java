// Stand-in for Material3's Surface under its short name.
package q0;

public final class o2_2 {
    public static void a(F0.q_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, t0.n_2 composer, int changed, int defaults) {
        X0.D_2.install(composer.widget("Surface", null, content), modifier);
    }
}
