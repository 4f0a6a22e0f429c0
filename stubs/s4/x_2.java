// Stand-in for the navigation library's event type (NavigationNode.dispatch).
package s4;

public interface x_2 {
}
