// Stand-in for Compose's RoundedCornerShape(dp) factory.
package shapes;

public final class ShapeFactory {
    public static RoundedShape RoundedCornerShape(float radius) {
        return new RoundedShape();
    }
}
