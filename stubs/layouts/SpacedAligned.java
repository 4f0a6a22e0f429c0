// Stand-in for Compose's Arrangement.spacedBy, either way.
package layouts;

public final class SpacedAligned implements HorizontalArrangement, VerticalArrangement {
    public SpacedAligned(float space) {
    }
}
