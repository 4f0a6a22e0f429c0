// Stand-in for Material3 ColorScheme under its short name: the plain light scheme with the short-named colours read.
package q0;

public class F_2 extends material.ThemeColors {
    /** primary. */
    public final long a = 0xFF6750A4L;
    /** primaryContainer and onPrimaryContainer. */
    public final long c = primaryContainer;
    public final long d = onPrimaryContainer;
    /** secondary. */
    public final long f = 0xFF625B71L;
    /** background. */
    public final long n = 0xFFFFFBFEL;
    /** onSurface. */
    public final long q = 0xFF1C1B1FL;
    /** surfaceVariant. */
    public final long r = 0xFFE7E0ECL;
    /** error, for destructive actions. */
    public final long w = error;
    /** outline. */
    public final long A_3 = 0xFF79747EL;
    /** The cached default text-field colours. */
    public s2_2 U;
    /** onSurfaceVariant. */
    public final long s = 0xFF49454FL;
    /** onErrorContainer. */
    public final long z = 0xFF410E0BL;

    public F_2(long primary, long onSurface, long surface) {
        super(primary, onSurface, surface);
    }
}
