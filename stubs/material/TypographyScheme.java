// Stand-in for Material3 Typography: the text styles read, with plain sizes.
package material;

import text.TextStyle;
import androidx.compose.ui.unit.TextUnitKt;

public class TypographyScheme {
    public final TextStyle displayLarge = style(57);
    public final TextStyle displayMedium = style(45);
    public final TextStyle headlineLarge = style(32);
    public final TextStyle headlineSmall = style(24);
    public final TextStyle titleLarge = style(22);
    public final TextStyle titleMedium = style(16);
    public final TextStyle bodyLarge = style(16);
    public final TextStyle bodySmall = style(12);
    public final TextStyle labelMedium = style(12);
    public final TextStyle labelSmall = style(11);

    /**
     * Sets only font size; Material3 styles also carry weight and line height.
     */
    private static TextStyle style(int sp) {
        return new TextStyle(0L, TextUnitKt.getSp(sp), null, null, 0L, 0, 0L, 0);
    }
}
