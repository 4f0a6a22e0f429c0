// Stand-in for Compose's EnterTransition; b is EnterTransition.None.
package androidx.compose.animation;

import androidx.compose.animation.EnterTransition;

public class EnterTransition {
    public static final EnterTransition None = new EnterTransition();
}
