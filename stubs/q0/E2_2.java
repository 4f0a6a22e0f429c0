// Stand-in for Material3's Text under its short name: a Text node holding its text.
package q0;

public final class E2_2 {
    public static void b(String text, F0.q_2 modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, o1.L_2 style, t0.n_2 composer, int changed, int changed1, int defaults) {
        X0.D_2.install(composer.widget("Text", text), modifier);
    }
}
