// Stand-in for Material3 Text: a Text node holding its text.
package material;

public final class TextWidgets {
    public static void Text(String text, ui.Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, runtime.Composer composer, int changed,
            int changed1, int defaults) {
        composer.widget("Text", text).modifier = modifier;
    }
}
