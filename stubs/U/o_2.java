// Stand-in for Compose's AnimatedContentTransitionScope: b is the initial state, c the target state.
package U;

public interface o_2 {
    Object b();

    Object c();
}
