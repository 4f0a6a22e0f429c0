// Stand-in for Material3 ColorScheme under its short name: the plain light scheme with the short-named colours read.
package q0;

public class F_2 extends material.ThemeColors {
    /** primary. */
    public final long a;
    /** error. */
    public final long w = error;
    /** onSurfaceVariant. */
    public final long s = 0xFF49454FL;
    /** onErrorContainer. */
    public final long z = 0xFF410E0BL;

    public F_2(long primary, long onSurface, long surface) {
        super(primary, onSurface, surface);
        a = primary;
    }
}
