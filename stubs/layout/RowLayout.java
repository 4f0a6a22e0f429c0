// Stand-in for Compose's rowMeasurePolicy under an invented name.
package layout;

public final class RowLayout {
    public static MeasurePolicy rowMeasurePolicy(ArrangementSpec arrangement, ui.AlignmentVertical alignment,
            runtime.Composer composer, int changed) {
        return new MeasurePolicy("Row");
    }
}
