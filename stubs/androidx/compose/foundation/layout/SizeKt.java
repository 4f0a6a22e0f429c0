// Stand-in for Compose's size modifiers (SizeKt).
package androidx.compose.foundation.layout;

import ui.Modifier;
import ui.ModifierElement;

public final class SizeKt {
    /** fillMaxSize(). */
    public static final FillElement FillWholeMaxSize = new FillElement("fillMaxSize", 1.0f);

    /** fillMaxWidth(fraction). */
    public static ModifierElement fillMaxWidth(Modifier modifier, float fraction) {
        // Builds a plain named element, not the FillElement that Compose's fillMaxWidth returns,
        // so nothing is measured or constrained.
        return new ModifierElement(modifier, "fillMaxWidth", fraction);
    }

    /** fillMaxHeight(fraction). */
    public static ModifierElement fillMaxHeight(Modifier modifier, float fraction) {
        return new ModifierElement(modifier, "fillMaxHeight", fraction);
    }

    public static ModifierElement height(Modifier modifier, float height) {
        return new ModifierElement(modifier, "height", height);
    }

    public static ModifierElement size(Modifier modifier, float size) {
        return new ModifierElement(modifier, "size", size);
    }

    public static ModifierElement width(Modifier modifier, float width) {
        return new ModifierElement(modifier, "width", width);
    }
}
