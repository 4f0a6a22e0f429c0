// Stand-in for Material3 Typography: the text styles read, with plain sizes.
package material;

import text.TextStyle;
import androidx.compose.ui.unit.TextUnitKt;

public class TypographyScheme {
    public final TextStyle titleLarge = new TextStyle(0L, TextUnitKt.getSp(22), null, null, 0L, 0, 0L, 0);
    public final TextStyle bodyLarge = new TextStyle(0L, TextUnitKt.getSp(16), null, null, 0L, 0, 0L, 0);
    public final TextStyle headlineLarge = new TextStyle(0L, TextUnitKt.getSp(32), null, null, 0L, 0, 0L, 0);
    public final TextStyle titleLarge = new TextStyle(0L, TextUnitKt.getSp(22), null, null, 0L, 0, 0L, 0);
    public final TextStyle displayMedium = new TextStyle(0L, TextUnitKt.getSp(45), null, null, 0L, 0, 0L, 0);
    public final TextStyle bodyLarge = new TextStyle(0L, TextUnitKt.getSp(16), null, null, 0L, 0, 0L, 0);
    public final TextStyle labelSmall = new TextStyle(0L, TextUnitKt.getSp(11), null, null, 0L, 0, 0L, 0);
}
