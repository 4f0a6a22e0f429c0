// Stand-in for the navigation library's request type handed to NavigationNode.createHandle; r is its plain default request.
package navigation;

import navigation.NavigationRequest;

public class NavigationRequest {
    public static final NavigationRequest DEFAULT = new NavigationRequest();
}
