// Stand-in for Compose's RowScopeInstance under an invented name: weight.
package layout;

public final class RowWeightScope {
    public static final RowWeightScope instance = new RowWeightScope();

    public static ui.Modifier weight(RowWeightScope scope, float weight) {
        return new ui.ModifierElement(ui.ModifierCompanion.INSTANCE, "weight", weight);
    }
}
