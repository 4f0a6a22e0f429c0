// Stand-in for Material3 Icon(Painter): an Icon node labelled with its content description.
package material;

public final class IconWidgets {
    public static void Icon(painter.Painter painter, String contentDescription, ui.Modifier modifier, long tint,
            runtime.Composer composer, int changed, int defaults) {
        node.UiNode node = composer.widget("Icon", null);
        node.label = contentDescription;
        node.modifier = modifier;
    }
}
