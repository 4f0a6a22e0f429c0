// Stand-in for Compose's AnimatedContentTransitionScope: the initial and the target state.
package androidx.compose.animation;

public interface AnimatedContentTransitionScope {
    Object getInitialState();

    Object getTargetState();
}
