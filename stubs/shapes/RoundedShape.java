// Stand-in for Compose's RoundedCornerShape under an invented name: the corner radius in dp.
package shapes;

public final class RoundedShape {
    public final float radius;

    public RoundedShape(float radius) {
        this.radius = radius;
    }
}
