// Stand-in for Compose's ContentTransform: the target's enter and z-index.
package androidx.compose.animation;

public final class ContentTransform {
    public final EnterTransition targetContentEnter;
    public final float targetContentZIndex;

    /**
     * The exit and the size transform are dropped here, whereas Compose keeps them.
     */
    public ContentTransform(EnterTransition targetContentEnter, ExitTransition initialContentExit, float targetContentZIndex, SizeTransform sizeTransform) {
        this.targetContentEnter = targetContentEnter;
        this.targetContentZIndex = targetContentZIndex;
    }
}
