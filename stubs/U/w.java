// Stand-in for Compose's ContentTransform: the target's enter and z-index.
package U;

public final class w {
    public final G_2 targetContentEnter;
    public final float targetContentZIndex;

    public w(G_2 targetContentEnter, H_2 initialContentExit, float targetContentZIndex, N_2 sizeTransform) {
        this.targetContentEnter = targetContentEnter;
        this.targetContentZIndex = targetContentZIndex;
    }
}
