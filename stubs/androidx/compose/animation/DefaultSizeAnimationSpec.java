// Stand-in for Compose's default size animation spec of a SizeTransform.
package androidx.compose.animation;

public final class DefaultSizeAnimationSpec {
    public static final DefaultSizeAnimationSpec INSTANCE = new DefaultSizeAnimationSpec();
}
