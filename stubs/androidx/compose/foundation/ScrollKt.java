// Stand-in for Compose's rememberScrollState and the Modifier.horizontalScroll and verticalScroll modifiers.
package androidx.compose.foundation;

public final class ScrollKt {
    /** rememberScrollState: a plain scroll position. */
    public static int[] rememberScrollState(runtime.Composer composer) {
        return new int[1];
    }

    /** Modifier.horizontalScroll(state) */
    public static ui.Modifier horizontalScroll(Object state) {
        return new ui.ModifierElement(ui.ModifierCompanion.INSTANCE, "horizontalScroll", state);
    }

    /** Modifier.verticalScroll(state, enabled) */
    public static ui.Modifier verticalScroll(ui.Modifier modifier, Object state, boolean enabled) {
        return new ui.ModifierElement(modifier, "verticalScroll", state, enabled);
    }
}
