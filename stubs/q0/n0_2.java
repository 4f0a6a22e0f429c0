// Stand-in for Material3 Icon(ImageVector) under its short name: an Icon node labelled with its description.
package q0;

public final class n0_2 {
    public static void a(Object imageVector, String contentDescription, ui.Modifier modifier, long tint,
            runtime.Composer composer, int changed, int defaults) {
        material.IconWidgets.Icon((painter.Painter) imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
