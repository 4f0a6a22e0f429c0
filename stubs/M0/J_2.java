// Stand-in for Compose's SolidColor brush under its short name.
package M0;

public final class J_2 {
    public final long color;

    public J_2(long color) {
        this.color = color;
    }
}
