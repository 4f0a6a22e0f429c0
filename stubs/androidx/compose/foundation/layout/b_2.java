// Stand-in for Compose's padding modifiers under their short class name (PaddingKt's records, as F0.q_2).
package androidx.compose.foundation.layout;

import F0.q_2;
import ui.Modifier;

public final class b_2 {
    public static q_2 e(Modifier modifier, c0.M_2 values) {
        return (q_2) PaddingKt.padding(modifier, (layouts.PaddingValues) values);
    }

    public static q_2 f(Modifier modifier, float all) {
        return (q_2) PaddingKt.f(modifier, all);
    }

    public static q_2 h(Modifier modifier, float horizontal, float vertical, int defaults) {
        return (q_2) PaddingKt.h(modifier, horizontal, vertical, defaults);
    }

    public static q_2 i(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return (q_2) PaddingKt.i(modifier, start, top, end, bottom, defaults);
    }
}
