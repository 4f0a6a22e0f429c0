// Stand-in for Material3 Typography under its short name: the short-named styles read, with plain sizes.
package q0;

import text.TextStyle2;
import androidx.compose.ui.unit.TextUnitKt;

public class J2_2 extends material.TypographyScheme {
    /** displayLarge. */
    public final TextStyle2 a = style(57);
    /** displayMedium. */
    public final TextStyle2 b = style(45);
    /** headlineSmall. */
    public final TextStyle2 f = style(24);
    /** titleMedium. */
    public final TextStyle2 h = style(16);
    /** bodyLarge. */
    public final TextStyle2 j = bodyLarge;
    /** bodySmall. */
    public final TextStyle2 l = style(12);
    /** labelMedium. */
    public final TextStyle2 n = style(12);
    /** labelSmall. */
    public final TextStyle2 o = labelSmall;

    private static TextStyle2 style(int sp) {
        return new TextStyle2(0L, TextUnitKt.getSp(sp), null, null, 0L, 0, 0L, 0);
    }
}
