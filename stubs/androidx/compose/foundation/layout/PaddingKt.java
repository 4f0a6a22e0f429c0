// Stand-in for Compose's padding modifiers (PaddingKt); masks mark defaulted arguments.
package androidx.compose.foundation.layout;

import ui.Modifier;
import ui.ModifierElement;

public final class PaddingKt {
    public static ModifierElement padding(Modifier modifier, layouts.PaddingValues values) {
        return new ModifierElement(modifier, "padding", values.start, values.top, values.end, values.bottom);
    }

    /**
     * Negative padding is kept as given in this stub, unlike Compose, whose padding modifiers
     * throw when a value is negative.
     */
    public static ModifierElement padding(Modifier modifier, float all) {
        return new ModifierElement(modifier, "padding", all, all, all, all);
    }

    /** padding(horizontal, vertical). */
    public static ModifierElement padding(Modifier modifier, float horizontal, float vertical) {
        return new ModifierElement(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    public static ModifierElement padding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return padding(modifier, (defaults & 1) != 0 ? 0 : horizontal, (defaults & 2) != 0 ? 0 : vertical);
    }

    public static ModifierElement padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return new ModifierElement(modifier, "padding", (defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top,
                (defaults & 4) != 0 ? 0 : end, (defaults & 8) != 0 ? 0 : bottom);
    }
}
