// Stand-in for the cached icon vectors (each built on first use): the notes bar's and the compass's icons, and
// the film icon, a plain solid placeholder.
package graphics;

public final class Icons {
    /** The compass's location-permission warning. */
    public static ImageVector warning;
    /** The notes bar's delete, date, location, camera-settings and share icons. */
    public static ImageVector trash;
    public static ImageVector calendar;
    public static ImageVector gpsFix;
    public static ImageVector aperture;
    public static ImageVector shareNetwork;

    /** The film list's icon. */
    public static Object film() {
        return new painter.Painter(0xFF7D5260L);
    }
}
