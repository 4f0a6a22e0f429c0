// Stand-in for Compose's AnimatedContentKt, whose static $r8$clinit is read only to load the class.
package androidx.compose.animation;

public final class AnimatedContentKt {
    public static int $r8$clinit;
}
