// Stand-in for Material3 Typography under its short name: the short-named styles read, with plain sizes.
package q0;

import text.TextStyle2;
import units.TextUnits;

public class J2_2 extends material.TypographyScheme {
    /** bodyLarge. */
    public final TextStyle2 b = new TextStyle2(0L, TextUnits.sp(16), null, null, 0L, 0, 0L, 0);
    /** titleMedium. */
    public final TextStyle2 h = new TextStyle2(0L, TextUnits.sp(16), null, null, 0L, 0, 0L, 0);
    /** bodyLarge as the field text style. */
    public final TextStyle2 j = b;
    /** headlineSmall. */
    public final TextStyle2 f = new TextStyle2(0L, TextUnits.sp(24), null, null, 0L, 0, 0L, 0);
    /** labelMedium. */
    public final TextStyle2 n = new TextStyle2(0L, TextUnits.sp(12), null, null, 0L, 0, 0L, 0);
}
