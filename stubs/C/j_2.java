// Stand-in for Compose's packed CornerRadius helpers (x radius in the high 32 bits, y in the low 32 bits), with CameraX's checkState (p) and checkArgumentInRange (r).
package C;

public final class j_2 {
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

    /** Preconditions.checkArgumentInRange */
    public static int r(int value, int lower, int upper, String name) {
        if (value < lower || value > upper) {
            throw new IllegalArgumentException(name + " is out of range of [" + lower + ", " + upper + "] (too "
                    + (value < lower ? "low" : "high") + ")");
        }
        return value;
    }
}
