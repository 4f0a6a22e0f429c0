// Stand-in for Material3 ColorScheme: plain ARGB colours.
package material;

public class ColorScheme {
    public final long primary;
    public final long onSurface;
    public final long surface;

    public ColorScheme(long primary, long onSurface, long surface) {
        this.primary = primary;
        this.onSurface = onSurface;
        this.surface = surface;
    }
}
