// Stand-in for Compose's Alignment.Horizontal under an invented name.
package modifier;

public final class HorizontalAlign {
}
