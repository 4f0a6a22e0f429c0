// Stand-in for Compose's row MeasurePolicy: makes its node a Row.
package layouts;

public final class RowMeasurePolicy implements node.MeasurePolicy {
    public final HorizontalArrangement arrangement;
    public final ui.AlignmentVertical alignment;

    public RowMeasurePolicy(HorizontalArrangement arrangement, ui.AlignmentVertical alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String kind() {
        return "Row";
    }
}
