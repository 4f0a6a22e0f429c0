// Stand-in for Compose's ExitTransition; b is ExitTransition.None.
package androidx.compose.animation;

import androidx.compose.animation.ExitTransition;

public class ExitTransition {
    public static final ExitTransition None = new ExitTransition();
}
