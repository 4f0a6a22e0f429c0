// Stand-in for Compose's rowMeasurePolicy.
package layouts;

/**
 * Arguments ignored, unlike Compose.
 */
public final class RowLayout {
    public static RowMeasurePolicy measurePolicy(HorizontalArrangement arrangement, ui.AlignmentVertical alignment,
            runtime.Composer composer, int changed) {
        return new RowMeasurePolicy();
    }
}
