// Stand-in for Material3's LocalColorScheme under its short name.
package q0;

public final class H_2 {
    public static final runtime.CompositionLocal a = material.MaterialTheme.ColorSchemeLocal;

    /** A colour role by its token number (here the scheme's onSurface for every token). */
    public static long c(F_2 scheme, int token) {
        return scheme.q;
    }
}
