// Stand-in for the navigation library's marker of a terminal node (NavigationNode.isTerminal tests for it).
package navigation;

public interface TerminalNode {
}
