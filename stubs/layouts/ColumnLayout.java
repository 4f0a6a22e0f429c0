// Stand-in for Compose's columnMeasurePolicy.
package layouts;

/**
 * Ignores arrangement, alignment, unlike Compose.
 */
public final class ColumnLayout {
    public static ColumnMeasurePolicy measurePolicy(VerticalArrangement arrangement, ui.AlignmentHorizontal alignment,
            runtime.Composer composer, int changed) {
        return new ColumnMeasurePolicy();
    }
}
