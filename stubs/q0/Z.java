// Stand-in for Material3's ExposedDropdownMenuDefaults under its short name: a's a(expanded) is the trailing arrow icon, b the fields' colours.
package q0;

public final class Z {
    public static final Z a = new Z();

    public void a(Boolean expanded, Object modifier, runtime.Composer composer, int changed) {
        node.UiNode icon = composer.widget("Icon", null);
        icon.label = expanded ? "Collapse" : "Expand";
    }

    /** textFieldColors(): the stand-in draws no colours, so the set holds none. */
    public static s2_2 b(runtime.Composer composer) {
        return new s2_2();
    }
}
