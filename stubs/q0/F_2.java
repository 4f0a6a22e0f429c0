// Stand-in for Material3 ColorScheme under its short name: the plain light scheme with the short-named colours read.
package q0;

public class F_2 extends material.ThemeColors {
    /** primary. */
    public final long a = primary;
    /** primaryContainer, onPrimaryContainer. */
    public final long c = primaryContainer;
    public final long d = onPrimaryContainer;
    /** secondary, onSecondary. */
    public final long f = 0xFF625B71L;
    public final long g = 0xFFFFFFFFL;
    /** background. */
    public final long n = surface;
    /** onSurface. */
    public final long q = onSurface;
    /** onSurfaceVariant. */
    public final long s = 0xFF49454FL;
    /** onErrorContainer. */
    public final long z = onErrorContainer;
    /** surfaceVariant. */
    public final long r = 0xFFE7E0ECL;
    /** error, for destructive actions. */
    public final long w = error;
    /** The cached default text-field colours. */
    public s2_2 U;
    /** outline. */
    public final long A_3 = 0xFF79747EL;

    public F_2(long primary, long onSurface, long surface) {
        super(primary, onSurface, surface);
    }
}
