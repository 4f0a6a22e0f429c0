// Stand-in for Compose's TextStyle: nothing is laid out, so none of its values is kept.
package text;

public class TextStyle {
    public TextStyle(long color, long fontSize, font.FontWeight fontWeight, font.FontFamily fontFamily,
            long letterSpacing, int fontStyle, long lineHeight, int defaults) {
    }
}
