/*
 * Composable body that draws its text as a single Text with default styling.
 */
package content;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.TextWidgets;
import runtime.Composer;

/** A composable body that shows its string (kind 0). */
public final class LabelContent implements Function2 {
    public final String text;
    public final int kind;

    public LabelContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The text is passed through as it is, with no formatting.
        TextWidgets.Text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                (Composer) composer, 0, 0, 65534);
        return Unit.INSTANCE;
    }
}
