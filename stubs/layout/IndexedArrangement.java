// Stand-in for Compose's Arrangement.spacedBy under an invented name.
package layout;

public final class IndexedArrangement extends ArrangementSpec {
    public IndexedArrangement(float spacing) {
    }
}
