// Stand-in for Compose's column MeasurePolicy under its short name: makes its node a Column.
package c0;

public final class t_2 implements node.MeasurePolicy {
    @Override
    public String kind() {
        return "Column";
    }
}
