// Stand-in for Material3 ColorScheme under an invented name: the named colours read (light scheme); q0.F_2 extends it.
package material;

public class ThemeColors extends ColorScheme {
    public final long primaryContainer = 0xFFEADDFFL;
    public final long onPrimaryContainer = 0xFF21005DL;
    public final long tertiary = 0xFF7D5260L;
    public final long error = 0xFFB3261EL;
    public final long errorContainer = 0xFFF9DEDCL;
    public final long onErrorContainer = 0xFF410E0BL;

    public ThemeColors(long primary, long onSurface, long surface) {
        super(primary, onSurface, surface);
    }
}
