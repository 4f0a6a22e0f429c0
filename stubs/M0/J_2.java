// Stand-in for Compose's SolidColor brush under its short name (nothing is drawn with it).
package M0;

public final class J_2 {
    public J_2(long color) {
    }
}
