// Stand-in for a content host under its short name (SelectionContainer-like): composes its content in place.
package U2;

public final class f {
    public static void a(F0.q_2 modifier, Object content, t0.n_2 composer, int changed) {
        composer.call(content, null);
    }
}
