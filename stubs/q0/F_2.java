// Stand-in for Material3's ColorScheme under its short name: the roles read, as plain ARGB colours of the baseline light scheme.
package q0;

public class F_2 extends material.ColorScheme {
    /** primary */
    public final long a = 0xFF6750A4L;
    /** primaryContainer, onPrimaryContainer */
    public final long c = 0xFFEADDFFL;
    public final long d = 0xFF21005DL;
    /** secondary */
    public final long f = 0xFF625B71L;
    /** background */
    public final long n = 0xFFFFFBFEL;
    /** onSurface */
    public final long q = 0xFF1C1B1FL;
    /** surfaceVariant, onSurfaceVariant */
    public final long r = 0xFFE7E0ECL;
    public final long s = 0xFF49454FL;
    /** onErrorContainer */
    public final long z = 0xFF410E0BL;
    /** outline */
    public final long A_3 = 0xFF79747EL;
    /** The cached default text-field colours. */
    public s2_2 U;

    public F_2() {
        super(0xFF6750A4L, 0xFF1C1B1FL, 0xFFFFFBFEL);
    }
}
