// Stand-in for Material3 Text: a Text node holding its text.
package material;

public final class TextWidgets {
    public static void Text(String text, ui.Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, runtime.Composer composer, int changed,
            int changed1, int defaults) {
        // Only text and modifier are kept; colour, size, weight and the other styling are dropped.
        composer.widget("Text", text).modifier = modifier;
    }

    /** Text whose node keeps its colour too. */
    public static void text(String text, ui.Modifier modifier, long color, long fontSize, Object fontStyle,
            font.FontWeight fontWeight, long letterSpacing, Object decoration, style.TextAlignment textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, text.TextStyle style,
            runtime.Composer composer, int changed, int changed1, int defaults) {
        node.UiNode node = composer.widget("Text", text);
        node.modifier = modifier;
        node.color = color;
    }
}
