// Stand-in for the navigation library's handle type that a node creates for a request (the return type of NavigationNode.createHandle).
package navigation;

public interface NavigationHandle {
}
