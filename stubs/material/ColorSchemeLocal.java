// Stand-in for Material3's LocalColorScheme (its default is a plain light scheme) and the colour look-up by token.
package material;

public final class ColorSchemeLocal {
    public static final runtime.CompositionLocal LocalColorScheme =
            new runtime.CompositionLocal(new ColorScheme(0xFF6750A4L, 0xFF1C1B1FL, 0xFFFFFBFEL));

    /** A colour role by its token number (here the scheme's onSurface for every token). */
    public static long fromToken(ColorScheme scheme, int token) {
        return scheme.onSurface;
    }
}
