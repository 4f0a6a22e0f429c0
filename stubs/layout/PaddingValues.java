// Stand-in for Compose's PaddingValues under an invented name.
package layout;

public class PaddingValues {
    public final float horizontal;
    public final float vertical;

    public PaddingValues(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
