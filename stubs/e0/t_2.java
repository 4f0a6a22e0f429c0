// Stand-in for Compose's LazyGridItemSpanScope handed to span lambdas; a is the shared instance.
package e0;

public final class t_2 {
    public static final t_2 a = new t_2();
}
