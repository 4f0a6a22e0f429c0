// Stand-in for Compose's RoundedCornerShape(dp) under its short name.
package i0;

public final class e_2 {
    public final float radius;

    private e_2(float radius) {
        this.radius = radius;
    }

    public static e_2 a(float radius) {
        return new e_2(radius);
    }
}
