// Stand-in for Material3's MaterialTheme: its colour scheme, read from LocalColorScheme.
package material;

public final class MaterialTheme {
    /** MaterialTheme.colorScheme. */
    public static ColorScheme getColorScheme(runtime.Composer composer) {
        return (ColorScheme) composer.consume(ColorSchemeLocal.LocalColorScheme);
    }
}
