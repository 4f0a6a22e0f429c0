// Stand-in for Compose's Box: a an empty Box, d the box measure policy.
package layouts;

public final class BoxLayout {
    public static void Box(ui.Modifier modifier, runtime.Composer composer, int changed) {
        composer.widget("Box", null).modifier = modifier;
    }

    public static layouts.BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new layouts.BoxMeasurePolicy();
    }
}
