// Stand-in for Material3's ExposedDropdownMenuDefaults under its short name: a's a(expanded) is the trailing arrow icon.
package q0;

public final class Z {
    public static final Z a = new Z();

    public void a(Boolean expanded, Object modifier, t0.n_2 composer, int changed) {
        node.UiNode icon = composer.widget("Icon", null);
        icon.label = expanded ? "Collapse" : "Expand";
    }
}
