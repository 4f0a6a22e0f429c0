// Stand-in for Compose's ExitTransition; b is ExitTransition.None.
package U;

public class H_2 {
    public static final H_2 b = new H_2();
}
