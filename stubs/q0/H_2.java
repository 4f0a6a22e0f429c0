// Stand-in for Material3's ColorSchemeKt under its short name: a is LocalColorScheme, c a colour role by token.
package q0;

public final class H_2 {
    public static final runtime.CompositionLocal a = material.MaterialTheme.ColorSchemeLocal;

    public static long c(F_2 scheme, int token) {
        return scheme.q;
    }
}
