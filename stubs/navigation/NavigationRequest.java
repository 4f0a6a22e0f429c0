// Stand-in for the navigation library's request type handed to NavigationNode.createHandle; DEFAULT is its plain default request.
package navigation;

public class NavigationRequest {
    public static final NavigationRequest DEFAULT = new NavigationRequest();
}
