// Stand-in for Compose's columnMeasurePolicy under an invented name.
package layout;

public final class ColumnLayout {
    public static ColumnMeasure columnMeasurePolicy(ArrangementSpec arrangement, modifier.HorizontalAlign alignment,
            runtime.Composer composer, int changed) {
        return new ColumnMeasure();
    }
}
