// Stand-in for Material3 Scaffold under its short name: its content gets the inner padding; a bottom bar follows it.
package q0;

public final class K1_2 {
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object windowInsets, B0.f content,
            runtime.Composer composer, int changed, int defaults) {
        layouts.PaddingValues padding = new layout.PaddingValues(0, 0);
        composer.widget("Scaffold", null, (kotlin.jvm.functions.Function2) (c, ch) -> content.invoke(padding, c, 0), bottomBar);
    }
}
