// Stand-in for Compose's default size animation spec of a SizeTransform; K is its instance.
package U;

public final class f {
    public static final f K = new f();
}
