// Stand-in for Compose's Composer companion under an invented name: the empty marker.
package runtime;

public final class ComposerDefaults {
    public static final EmptyMarker empty = ComposerEmpty.Empty;
}
