// Stand-in for Navigation's NavDestination under its short name: J is its navigator name.
package n2;

public class p_2 {
    public String J;
}
