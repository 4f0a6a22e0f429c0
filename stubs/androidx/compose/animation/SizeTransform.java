// Stand-in for Compose's SizeTransform.
package androidx.compose.animation;

public final class SizeTransform {
    public SizeTransform(Object sizeAnimationSpec) {
    }
}
