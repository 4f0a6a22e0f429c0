// Stand-in for the navigation library's event target that NavigationNode.dispatch hands each event to.
package s4;

public interface a_2 {
    void b(x_2 event);
}
