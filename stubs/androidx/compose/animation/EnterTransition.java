// Stand-in for Compose's EnterTransition and its None.
package androidx.compose.animation;

public class EnterTransition {
    public static final EnterTransition None = new EnterTransition();
}
