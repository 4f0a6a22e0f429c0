// Stand-in for Compose's padding modifiers (short member names; the masks mark defaulted arguments as 0).
package androidx.compose.foundation.layout;

import ui.Modifier;
import ui.ModifierElement;

public final class PaddingKt {
    public static Modifier f(Modifier modifier, float all) {
        return new ModifierElement(modifier, "padding", all, all, all, all);
    }

    public static Modifier h(Modifier modifier, float horizontal, float vertical, int defaults) {
        float x = (defaults & 1) != 0 ? 0 : horizontal;
        float y = (defaults & 2) != 0 ? 0 : vertical;
        return new ModifierElement(modifier, "padding", x, y, x, y);
    }

    public static Modifier i(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return new ModifierElement(modifier, "padding", (defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top,
                (defaults & 4) != 0 ? 0 : end, (defaults & 8) != 0 ? 0 : bottom);
    }

    public static Modifier padding(Modifier modifier, layouts.PaddingValues values) {
        return new ModifierElement(modifier, "padding", values.start, values.top, values.end, values.bottom);
    }
}
