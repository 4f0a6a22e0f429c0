// Stand-in for Compose's Arrangement.spacedBy under an invented name: the spacing in dp.
package layout;

public final class IndexedArrangement extends ArrangementSpec {
    public final float spacing;

    public IndexedArrangement(float spacing) {
        super("SpacedBy");
        this.spacing = spacing;
    }
}
