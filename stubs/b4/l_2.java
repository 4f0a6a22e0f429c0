// Stand-in for Compose's RoundRect factory with one corner radius for all four corners.
package b4;

import geometry.RoundRect;

public final class l_2 {
    public static RoundRect i(float left, float top, float right, float bottom, long radius) {
        return new RoundRect(left, top, right, bottom, radius, radius, radius, radius);
    }
}
