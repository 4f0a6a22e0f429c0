// Stand-in for Compose's throwIllegalArgumentException under a short name: the first commit's guard.Preconditions.rejectArgument.
package b0;

public final class a_2 {
    public static void a(String message) {
        guard.Preconditions.rejectArgument(message);
    }
}
