// Stand-in for Material3's LocalColorScheme; its default is a plain light scheme.
package material;

public final class MaterialTheme {
    public static final runtime.CompositionLocal LocalColorScheme =
            new runtime.CompositionLocal(new material.ColorScheme(0xFF6750A4L, 0xFF1C1B1FL, 0xFFFFFBFEL));
}
