// Stand-in for Compose's Box (an empty Box) and its box measure policy.
package layouts;

public final class BoxLayout {
    public static void Box(ui.Modifier modifier, runtime.Composer composer, int changed) {
        composer.widget("Box", null).modifier = modifier;
    }

    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy();
    }
}
