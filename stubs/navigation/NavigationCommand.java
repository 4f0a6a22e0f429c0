// Stand-in for the navigation library's command type (NavigationNode.onCommand).
package navigation;

public interface NavigationCommand {
}
