// Stand-in for Material3's LocalColorScheme under an invented name.
package material;

public final class ColorSchemeLocal {
    public static final runtime.CompositionLocal LocalColorScheme = MaterialTheme.LocalColorScheme;
}
