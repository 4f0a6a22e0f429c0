// Stand-in for Compose's box MeasurePolicy: makes its node a Box.
package layouts;

public final class BoxMeasurePolicy implements node.MeasurePolicy {
    @Override
    public String kind() {
        return "Box";
    }
}
