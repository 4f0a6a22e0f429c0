// Stand-in for the navigation library's command type (NavigationNode.onCommand).
package t4;

public interface c_2 {
}
