// Stand-in for Material3 ExposedDropdownMenuBoxScope: menuAnchor, and the menu (a Menu node while expanded).
package material;

public class ExposedDropdownMenuBoxScope {
    public ui.Modifier menuAnchor(ui.Modifier modifier, String anchorType) {
        return new ui.ModifierElement(modifier, "menuAnchor", anchorType);
    }

    public void ExposedDropdownMenu(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, Object modifier, Object scrollState,
            boolean matchAnchorWidth, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            lambdas.ComposableLambdaImpl content, runtime.Composer composer, int changed, int changed1) {
        // Modifier, width matching and styling are dropped; Material3's menu applies them.
        MenuWidgets.DropdownMenu(expanded, onDismissRequest, null, content, composer);
    }
}
