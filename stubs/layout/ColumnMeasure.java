// Stand-in for Compose's Column measure policy under an invented name.
package layout;

public final class ColumnMeasure extends MeasurePolicy {
    public ColumnMeasure() {
        super("Column");
    }
}
