// Stand-in for Material3 Surface.
package material;

public final class ScaffoldWidget {
    public static void Surface(ui.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, runtime.Composer composer, int changed, int defaults) {
        composer.widget("Surface", null, content).modifier = modifier;
    }

    public static void Surface(ui.Modifier modifier, shapes.RoundedShape shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object content, runtime.Composer composer,
            int changed, int defaults) {
        Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, defaults);
    }
}
