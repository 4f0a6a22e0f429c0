// Stand-in for Compose's RememberObserver: told when its slot leaves the composition.
package runtime;

public interface RememberObserver {
    void onForgotten();
}
