// Stand-in for Material3 ColorScheme: the colours read, as plain ARGB values (the light scheme's but the given three).
package material;

public class ColorScheme {
    public final long primary;
    public final long primaryContainer = 0xFFEADDFFL;
    public final long onPrimaryContainer = 0xFF21005DL;
    public final long secondary = 0xFF625B71L;
    public final long onSecondary = 0xFFFFFFFFL;
    public final long tertiary = 0xFF7D5260L;
    public final long background;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant = 0xFFE7E0ECL;
    public final long onSurfaceVariant = 0xFF49454FL;
    /** error, for destructive actions. */
    public final long error = 0xFFB3261EL;
    public final long errorContainer = 0xFFF9DEDCL;
    public final long onErrorContainer = 0xFF410E0BL;
    public final long outline = 0xFF79747EL;
    /** The cached default text-field colours. */
    public material.TextFieldColors defaultTextFieldColorsCached;

    public ColorScheme(long primary, long onSurface, long surface) {
        this.primary = primary;
        this.onSurface = onSurface;
        this.surface = surface;
        this.background = surface;
    }
}
