// Stand-in for Compose's Modifier.background(color, shape).
package androidx.compose.foundation;

/**
 * Records the color and shape as a named element on the chain and draws nothing, unlike Compose,
 * which paints a background.
 */
public final class BackgroundKt {
    public static ui.Modifier background(ui.Modifier modifier, long color, Object shape) {
        return new ui.ModifierElement(modifier, "background", color, shape);
    }
}
