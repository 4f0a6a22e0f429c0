// Stand-in for Compose's packed CornerRadius helpers (x radius in the high 32 bits, y in the low 32 bits) and scroll modifiers (O, G, R), with CameraX's checkState (p) and checkArgumentInRange (r); c is the light meter's ISO menu merged in here (body in camera2.LightMeterScreen).
package C;

public final class j_2 {
    public static boolean y(long first, long second) {
        return first == second;
    }

    /** Preconditions.checkState */
    public static void p(String message, boolean condition) {
        if (!condition) guard.Preconditions.failState(message);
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

    /** rememberScrollState: a plain scroll position. */
    public static int[] O(runtime.Composer composer) {
        return new int[1];
    }

    /** Modifier.horizontalScroll(state) */
    public static ui.Modifier G(Object state) {
        return new ui.ModifierElement(ui.ModifierCompanion.INSTANCE, "horizontalScroll", state);
    }

    /** Modifier.verticalScroll(state, enabled) */
    public static ui.Modifier R(ui.Modifier modifier, Object state, boolean enabled) {
        return new ui.ModifierElement(modifier, "verticalScroll", state, enabled);
    }

    /** The light meter's ISO menu; its body is camera2.LightMeterScreen.isoMenu. */
    public static void c(ui.Modifier modifier, int selectedIndex, boolean expanded, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onDismiss,
            runtime.Composer composer, int changed) {
        camera2.LightMeterScreen.isoMenu(modifier, selectedIndex, expanded, onSelect, onDismiss, composer);
    }
}
