// Stand-in for Material3 Typography: the text styles read, with plain sizes.
package material;

import text.TextStyle2;
import androidx.compose.ui.unit.TextUnitKt;

public class TypographyScheme {
    public final TextStyle2 titleLarge = new TextStyle2(0L, TextUnitKt.getSp(22), null, null, 0L, 0, 0L, 0);
    public final TextStyle2 bodyLarge = new TextStyle2(0L, TextUnitKt.getSp(16), null, null, 0L, 0, 0L, 0);
    public final TextStyle2 headline = new TextStyle2(0L, TextUnitKt.getSp(32), null, null, 0L, 0, 0L, 0);
    public final TextStyle2 title = new TextStyle2(0L, TextUnitKt.getSp(22), null, null, 0L, 0, 0L, 0);
    public final TextStyle2 display = new TextStyle2(0L, TextUnitKt.getSp(45), null, null, 0L, 0, 0L, 0);
    public final TextStyle2 body = new TextStyle2(0L, TextUnitKt.getSp(16), null, null, 0L, 0, 0L, 0);
    public final TextStyle2 labelSmall = new TextStyle2(0L, TextUnitKt.getSp(11), null, null, 0L, 0, 0L, 0);
}
