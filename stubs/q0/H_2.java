// Stand-in for Material3's LocalColorScheme under its short name.
package q0;

public final class H_2 {
    public static final runtime.CompositionLocal a = material.MaterialTheme.ColorSchemeLocal;
}
