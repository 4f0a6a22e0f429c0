// Stand-in for Compose's ColumnScope (a sheet's or card's content scope; the widget node plays it) and its weight modifier.
package layouts;

public interface ColumnScope {
    static ui.Modifier weight(ui.Modifier modifier, float weight) {
        return new ui.ModifierElement(modifier, "weight", weight);
    }
}
