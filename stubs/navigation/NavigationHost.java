// Stand-in for the navigation library's host that a node is attached to (NavigationNode.onAttach).
package navigation;

public interface NavigationHost {
}
