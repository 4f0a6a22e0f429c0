// Stand-in for Compose's Spacer.
package layouts;

/**
 * Records a Spacer node holding its modifier; unlike Compose, nothing is measured or sized.
 */
public final class SpacerLayout {
    public static void Spacer(ui.Modifier modifier, runtime.Composer composer) {
        composer.widget("Spacer", null).modifier = modifier;
    }
}
