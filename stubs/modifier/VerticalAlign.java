// Stand-in for Compose's Alignment.Vertical under an invented name.
package modifier;

public final class VerticalAlign {
}
