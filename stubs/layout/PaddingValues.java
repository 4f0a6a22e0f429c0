// Stand-in for Compose's PaddingValues under an invented name: a layouts.PaddingValues with equal opposite sides.
package layout;

public class PaddingValues extends layouts.PaddingValues {
    public final float horizontal;
    public final float vertical;

    public PaddingValues(float horizontal, float vertical) {
        super(horizontal, vertical, horizontal, vertical);
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
