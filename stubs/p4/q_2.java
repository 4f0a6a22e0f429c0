// Stand-in for the navigation library's marker of a terminal node (NavigationNode.isTerminal tests for it).
package p4;

public interface q_2 {
}
