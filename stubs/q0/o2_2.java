// Stand-in for Material3 Surface under its short name.
package q0;

public final class o2_2 {
    public static void a(ui.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, B0.f content, runtime.Composer composer, int changed, int defaults) {
        material.ScaffoldWidget.Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border,
                content, composer, changed, defaults);
    }
}
