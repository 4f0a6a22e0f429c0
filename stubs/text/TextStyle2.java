// Stand-in for Compose's TextStyle: the values given, nothing laid out.
package text;

public class TextStyle2 implements o1.L_2 {
    public final long color;
    public final long fontSize;
    public final font.FontWeight fontWeight;
    public final font.FontFamily fontFamily;
    public final long letterSpacing;

    public TextStyle2(long color, long fontSize, font.FontWeight fontWeight, font.FontFamily fontFamily,
            long letterSpacing, int fontStyle, long lineHeight, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
    }
}
