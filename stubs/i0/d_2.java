// Stand-in for Compose's RoundedCornerShape: its corner radius in dp.
package i0;

public final class d_2 {
    public final float radius;

    public d_2(float radius) {
        this.radius = radius;
    }
}
