// Stand-in for Compose's Color.copy(alpha): the ARGB colour with its alpha replaced.
package M0;

public final class q_2 {
    public static long b(float alpha, long color) {
        return ((long) Math.round(alpha * 255) << 24) | (color & 0xFFFFFFL);
    }

    /** Black and Transparent. */
    public static final long g = 0xFF000000L;
    public static final long h = 0x00000000L;
}
