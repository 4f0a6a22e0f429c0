// Stand-in for Compose's row MeasurePolicy: makes its node a Row.
package layouts;

public final class RowMeasurePolicy implements node.MeasurePolicy {
    @Override
    public String kind() {
        return "Row";
    }
}
