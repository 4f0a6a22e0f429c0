// Stand-in for Compose's packed CornerRadius helpers (x radius in the high 32 bits, y in the low 32 bits), with CameraX's checkState (p).
package C;

public final class j_2 {
    /** Icon cache R8 placed here: the notes' share vector. */
    public static S0.e_2 L;

    public static boolean y(long first, long second) {
        return first == second;
    }

    /** Preconditions.checkState */
    public static void p(String message, boolean condition) {
        if (!condition) throw new IllegalStateException(message);
    }

    public static String W(long radius) {
        float x = Float.intBitsToFloat((int) (radius >> 32));
        float y = Float.intBitsToFloat((int) (radius & 0xFFFFFFFFL));
        if (x == y) return "CornerRadius.circular(" + V0.c_2.R(x) + ')';
        return "CornerRadius.elliptical(" + V0.c_2.R(x) + ", " + V0.c_2.R(y) + ')';
    }
}
