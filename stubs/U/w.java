// Stand-in for Compose's ContentTransform: the target's enter, the initial content's exit, the target's z-index and the size transform.
package U;

public final class w {
    public final G_2 targetContentEnter;
    public final H_2 initialContentExit;
    public final float targetContentZIndex;
    public final N_2 sizeTransform;

    public w(G_2 targetContentEnter, H_2 initialContentExit, float targetContentZIndex, N_2 sizeTransform) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
        this.targetContentZIndex = targetContentZIndex;
        this.sizeTransform = sizeTransform;
    }
}
