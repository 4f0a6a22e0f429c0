// Stand-in for the navigation library's event target that NavigationNode.dispatch hands each event to.
package navigation;

public interface NavigationTarget {
    void onEvent(NavigationEvent event);
}
