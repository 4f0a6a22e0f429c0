// Stand-in for Compose's Arrangement.SpacedAligned (spacedBy), for rows and columns alike.
package layouts;

public final class SpacedAligned implements HorizontalArrangement, VerticalArrangement {
    public SpacedAligned(float space) {
    }
}
