// Stand-in for Compose's ExitTransition and its None.
package androidx.compose.animation;

public class ExitTransition {
    public static final ExitTransition None = new ExitTransition();
}
