// Stand-in for androidx.core's Preconditions as CameraX calls them: checkState and checkArgumentInRange.
package androidx.core.util;

public final class Preconditions {
    /**
     * The arguments are in reverse order from androidx.core's checkState(expression, message).
     */
    public static void checkState(String message, boolean condition) {
        if (!condition) guard.Preconditions.failState(message);
    }

    public static int checkArgumentInRange(int value, int lower, int upper, String name) {
        if (value < lower || value > upper) {
            throw new IllegalArgumentException(name + " is out of range of [" + lower + ", " + upper + "] (too "
                    + (value < lower ? "low" : "high") + ")");
        }
        return value;
    }
}
