// Stand-in for Material3 Typography under its short name: the short-named styles read, with plain sizes.
package q0;

import text.TextStyle2;
import units.TextUnits;

public class J2_2 extends material.TypographyScheme {
    /** headlineSmall. */
    public final TextStyle2 f = new TextStyle2(0L, TextUnits.sp(24), null, null, 0L, 0, 0L, 0);
    /** labelMedium. */
    public final TextStyle2 n = new TextStyle2(0L, TextUnits.sp(12), null, null, 0L, 0, 0L, 0);
    /** displayLarge. */
    public final TextStyle2 a = new TextStyle2(0L, TextUnits.sp(57), null, null, 0L, 0, 0L, 0);
    /** bodyLarge. */
    public final TextStyle2 j = bodyLarge;
    /** labelSmall. */
    public final TextStyle2 o = labelSmall;
}
