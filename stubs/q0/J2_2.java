// Stand-in for Material3's Typography under its short name: the styles read (headlineSmall f, titleLarge... by field), plain sizes.
package q0;

public class J2_2 extends material.TypographyScheme {
    /** bodyLarge */
    public final o1.L_2 b = new o1.L_2(16);
    /** headlineSmall */
    public final o1.L_2 f = new o1.L_2(24);
    /** titleMedium */
    public final o1.L_2 h = new o1.L_2(16);
    /** bodyLarge */
    public final o1.L_2 j = new o1.L_2(16);
    /** labelMedium */
    public final o1.L_2 n = new o1.L_2(12);
}
