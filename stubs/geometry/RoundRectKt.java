// Stand-in for Compose's RoundRect factory with one corner radius for all four corners.
package geometry;

public final class RoundRectKt {
    public static RoundRect RoundRect(float left, float top, float right, float bottom, long radius) {
        return new RoundRect(left, top, right, bottom, radius, radius, radius, radius);
    }
}
