// Stand-in for Compose's Box: a an empty Box, d the box measure policy.
package c0;

public final class n_2 {
    public static void a(ui.Modifier modifier, runtime.Composer composer, int changed) {
        composer.widget("Box", null).modifier = modifier;
    }

    public static b1.H_2 d(Object alignment, boolean propagateMinConstraints) {
        return new b1.H_2();
    }
}
