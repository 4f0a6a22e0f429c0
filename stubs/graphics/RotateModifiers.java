// Stand-in for Compose's Modifier.rotate.
package graphics;

/**
 * Only records degrees; Compose applies a rotating graphics layer.
 */
public final class RotateModifiers {
    public static ui.Modifier rotate(ui.Modifier modifier, float degrees) {
        return new ui.ModifierElement(modifier, "rotate", degrees);
    }
}
