/*
 * Three helpers that never return: rejectArgument and failArgument throw IllegalArgumentException
 * with the given message, and failState throws IllegalStateException.
 */
package guard;

public abstract class Preconditions {
    public static final void rejectArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final Void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void failState(String message) {
        throw new IllegalStateException(message);
    }
}
