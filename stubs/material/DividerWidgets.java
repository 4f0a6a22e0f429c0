// Stand-in for Material3 HorizontalDivider: a Divider node.
package material;

public final class DividerWidgets {
    public static void HorizontalDivider(ui.Modifier modifier, float thickness, long color, runtime.Composer composer,
            int changed, int defaults) {
        composer.widget("Divider", null).modifier = modifier;
    }
}
