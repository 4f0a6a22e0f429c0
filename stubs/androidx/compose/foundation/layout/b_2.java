// Stand-in for Compose's padding modifiers under their short name (the masks mark defaulted arguments as 0).
package androidx.compose.foundation.layout;

import ui.ModifierElement;

public final class b_2 {
    public static F0.q_2 f(F0.q_2 modifier, float all) {
        return new ModifierElement(modifier, "padding", all, all, all, all);
    }

    public static F0.q_2 g(F0.q_2 modifier, float horizontal, float vertical) {
        return new ModifierElement(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    public static F0.q_2 h(F0.q_2 modifier, float horizontal, float vertical, int defaults) {
        float x = (defaults & 1) != 0 ? 0 : horizontal;
        float y = (defaults & 2) != 0 ? 0 : vertical;
        return new ModifierElement(modifier, "padding", x, y, x, y);
    }

    public static F0.q_2 i(F0.q_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return new ModifierElement(modifier, "padding", (defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top,
                (defaults & 4) != 0 ? 0 : end, (defaults & 8) != 0 ? 0 : bottom);
    }

    public static F0.q_2 e(F0.q_2 modifier, c0.M_2 padding) {
        layouts.PaddingValues values = (layouts.PaddingValues) padding;
        return new ModifierElement(modifier, "padding", values.start, values.top, values.end, values.bottom);
    }
}
