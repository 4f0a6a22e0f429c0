// Stand-in for Compose's PaddingValues under an invented name: a layouts.PaddingValues with equal opposite sides.
package layout;

public class PaddingValues extends layouts.PaddingValues {
    public PaddingValues(float horizontal, float vertical) {
        super(horizontal, vertical, horizontal, vertical);
    }
}
