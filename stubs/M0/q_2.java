// Stand-in for Compose's Color.copy(alpha) under its short name.
package M0;

public final class q_2 {
    public static long b(float alpha, long color) {
        return (long) Math.round(alpha * 255) << 24 | color & 0xFFFFFFL;
    }
}
