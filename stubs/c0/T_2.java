// Stand-in for Compose's row MeasurePolicy under its short name: makes its node a Row.
package c0;

public final class T_2 implements node.MeasurePolicy {
    @Override
    public String kind() {
        return "Row";
    }
}
