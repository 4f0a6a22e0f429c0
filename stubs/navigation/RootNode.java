// Stand-in for the navigation library's marker of a root node (NavigationNode.isRoot tests for it).
package navigation;

public interface RootNode {
}
