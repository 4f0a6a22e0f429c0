// Stand-in for Compose's columnMeasurePolicy under an invented name.
package layout;

public final class ColumnLayout {
    public static ColumnMeasure columnMeasurePolicy(ArrangementSpec arrangement, ui.AlignmentHorizontal alignment,
            runtime.Composer composer, int changed) {
        return new ColumnMeasure();
    }
}
