// Stand-in for Material3's ExposedDropdownMenuDefaults: the trailing arrow icon, and the fields' colours.
package material;

public final class ExposedDropdownMenuDefaults {
    public static final ExposedDropdownMenuDefaults INSTANCE = new ExposedDropdownMenuDefaults();

    public void TrailingIcon(Boolean expanded, Object modifier, runtime.Composer composer, int changed) {
        node.UiNode icon = composer.widget("Icon", null);
        icon.label = expanded ? "Collapse" : "Expand";
    }

    /** textFieldColors(): the stand-in draws no colours, so the set holds none. */
    public static TextFieldColors textFieldColors(runtime.Composer composer) {
        return new TextFieldColors();
    }
}
