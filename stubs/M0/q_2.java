// Stand-in for Compose's Color companion under its short name: g Black, h Transparent, b copy with alpha.
package M0;

public final class q_2 {
    public static final long g = 0xFF000000L;
    public static final long h = 0x00000000L;

    public static long b(float alpha, long argb) {
        return ((long) Math.round(alpha * 255) << 24) | (argb & 0xFFFFFFL);
    }
}
