// Stand-in for Compose's column MeasurePolicy: makes its node a Column.
package layouts;

public final class ColumnMeasurePolicy implements node.MeasurePolicy {
    @Override
    public String kind() {
        return "Column";
    }
}
