// Stand-in for the navigation library's event type (NavigationNode.dispatch).
package navigation;

public interface NavigationEvent {
}
