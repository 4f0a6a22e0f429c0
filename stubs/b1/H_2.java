// Stand-in for Compose's box MeasurePolicy: makes its node a Box.
package b1;

public final class H_2 implements node.MeasurePolicy {
    @Override
    public String kind() {
        return "Box";
    }
}
