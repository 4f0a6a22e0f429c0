// Stand-in for Compose's default size animation spec of a SizeTransform; K is its instance.
package androidx.compose.animation;

import androidx.compose.animation.DefaultSizeAnimationSpec;

public final class DefaultSizeAnimationSpec {
    public static final DefaultSizeAnimationSpec INSTANCE = new DefaultSizeAnimationSpec();
}
