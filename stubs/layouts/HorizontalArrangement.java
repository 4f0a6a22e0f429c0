// Stand-in for Compose's Arrangement.Horizontal.
package layouts;

public final class HorizontalArrangement {
}
