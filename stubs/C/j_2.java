// Stand-in for Compose's packed CornerRadius helpers (x radius in the high 32 bits, y in the low 32 bits), with CameraX's checkState (p).
package C;

public final class j_2 {
    /** A cached icon (the notes bar's share icon). */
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

    /** rememberScrollState */
    public static Object O(t0.n_2 composer) {
        Object state = composer.H();
        if (state == t0.k_2.a) {
            state = new runtime.MutableState(0);
            composer.d0(state);
        }
        return state;
    }

    /** verticalScroll */
    public static F0.q_2 R(F0.q_2 modifier, Object state, boolean enabled) {
        return new ui.ModifierElement(modifier, "verticalScroll", state);
    }

    /** horizontalScroll */
    public static F0.q_2 G(Object state) {
        return new ui.ModifierElement(F0.n_2.a, "horizontalScroll", state);
    }
}
