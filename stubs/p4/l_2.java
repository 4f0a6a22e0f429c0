// Stand-in for the navigation library's host that a node is attached to (NavigationNode.onAttach).
package p4;

public interface l_2 {
}
