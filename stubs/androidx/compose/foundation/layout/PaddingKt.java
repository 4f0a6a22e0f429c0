// Stand-in for Compose's padding modifiers (short member names; the masks mark defaulted arguments as 0); b_2, its short class name, makes most of them.
package androidx.compose.foundation.layout;

import ui.Modifier;
import ui.ModifierElement;

public final class PaddingKt {
    public static Modifier f(Modifier modifier, float all) {
        return b_2.f(modifier, all);
    }

    public static Modifier h(Modifier modifier, float horizontal, float vertical, int defaults) {
        return b_2.h(modifier, horizontal, vertical, defaults);
    }

    public static Modifier i(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return b_2.i(modifier, start, top, end, bottom, defaults);
    }

    public static Modifier padding(Modifier modifier, layouts.PaddingValues values) {
        return new ModifierElement(modifier, "padding", values.start, values.top, values.end, values.bottom);
    }
}
