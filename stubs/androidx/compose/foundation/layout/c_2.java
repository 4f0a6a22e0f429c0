// Stand-in for Compose's size modifiers under their short class name (SizeKt).
package androidx.compose.foundation.layout;

import ui.Modifier;
import ui.ModifierElement;

public final class c_2 {
    /** fillMaxSize(). */
    public static final FillElement c = new FillElement("fillMaxSize", 1.0f);

    /** fillMaxWidth(fraction). */
    public static ModifierElement c(Modifier modifier, float fraction) {
        return new ModifierElement(modifier, "fillMaxWidth", fraction);
    }

    /** fillMaxHeight(fraction). */
    public static ModifierElement b(Modifier modifier, float fraction) {
        return new ModifierElement(modifier, "fillMaxHeight", fraction);
    }

    public static ModifierElement d(Modifier modifier, float height) {
        return new ModifierElement(modifier, "height", height);
    }

    public static ModifierElement h(Modifier modifier, float size) {
        return new ModifierElement(modifier, "size", size);
    }

    public static ModifierElement l(Modifier modifier, float width) {
        return new ModifierElement(modifier, "width", width);
    }
}
