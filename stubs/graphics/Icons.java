// Stand-in for the static field R8 placed in a short-named class: the cached "Warning" icon.
package graphics;

public final class Icons {
    public static graphics.ImageVector warning;
}
