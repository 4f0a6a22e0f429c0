// Stand-in for a Compose animation class whose static b is read only to load the class.
package androidx.compose.animation;

public final class AnimatedContentKt {
    public static int $r8$clinit;
}
