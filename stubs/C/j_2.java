// Stand-in for CameraX's Preconditions: checkState (p) and checkArgumentInRange (r).
package C;

public final class j_2 {
    /** Preconditions.checkState */
    public static void p(String message, boolean condition) {
        if (!condition) guard.Preconditions.failState(message);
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
