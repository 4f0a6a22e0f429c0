// Stand-in for the navigation library's request type handed to NavigationNode.createHandle; r is its plain default request.
package p4;

public class g_2 {
    public static final g_2 r = new g_2();
}
