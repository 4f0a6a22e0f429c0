// Stand-in for Compose's Arrangement.spacedBy, either way.
package layouts;

import layouts.HorizontalArrangement;
import layouts.VerticalArrangement;

public final class SpacedAligned implements HorizontalArrangement, VerticalArrangement {
    public SpacedAligned(float space) {
    }
}
