// Stand-in for Compose's column MeasurePolicy: makes its node a Column.
package layouts;

public final class ColumnMeasurePolicy implements node.MeasurePolicy {
    public final VerticalArrangement arrangement;
    public final ui.AlignmentHorizontal alignment;

    public ColumnMeasurePolicy(VerticalArrangement arrangement, ui.AlignmentHorizontal alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String kind() {
        return "Column";
    }
}
