// Stand-in for Compose's ColumnScope.weight.
package layouts;

public final class SheetColumnScope {
    public static ui.Modifier weight(ui.Modifier modifier, float weight) {
        return new ui.ModifierElement(modifier, "weight", weight);
    }
}
