// Stand-in for Compose's Box measure policy under an invented name.
package layout;

public final class BoxLayout {
    public static measure.ColumnScopeAlign boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new measure.ColumnScopeAlign();
    }
}
