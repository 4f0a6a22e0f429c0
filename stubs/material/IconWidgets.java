// Stand-in for Material3 Icon (of a Painter or an ImageVector): an Icon node labelled with its content description.
package material;

public final class IconWidgets {
    public static void Icon(painter.Painter painter, String contentDescription, ui.Modifier modifier, long tint,
            runtime.Composer composer, int changed, int defaults) {
        node.UiNode node = composer.widget("Icon", null);
        node.label = contentDescription;
        node.modifier = modifier;
    }

    /** Icon(ImageVector): the vector is a Painter here. */
    public static void Icon(Object imageVector, String contentDescription, ui.Modifier modifier, long tint,
            runtime.Composer composer, int changed, int defaults) {
        Icon((painter.Painter) imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
