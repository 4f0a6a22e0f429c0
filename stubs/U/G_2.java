// Stand-in for Compose's EnterTransition; b is EnterTransition.None.
package U;

public class G_2 {
    public static final G_2 b = new G_2();
}
