// Stand-in for Material3 Scaffold (its content gets the inner padding; a bottom bar follows it) and Surface.
package material;

public final class ScaffoldWidget {
    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object windowInsets, lambdas.ComposableLambdaImpl content,
            runtime.Composer composer, int changed, int defaults) {
        // Padding is always zero, and topBar, snackbarHost and fab are dropped, unlike Material3's
        // Scaffold.
        layouts.PaddingValues padding = new layouts.PaddingValues(0, 0);
        composer.widget("Scaffold", null, (kotlin.jvm.functions.Function2) (c, ch) -> content.invoke(padding, c, 0), bottomBar);
    }

    public static void Surface(ui.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, runtime.Composer composer, int changed, int defaults) {
        composer.widget("Surface", null, content).modifier = modifier;
    }
}
