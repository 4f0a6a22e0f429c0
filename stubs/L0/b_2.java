// Stand-in for Compose's boxed Offset under its short name.
package L0;

public final class b_2 {
    public final float x;
    public final float y;

    public b_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
