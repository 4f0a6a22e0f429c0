// Stand-in for Compose's ComposableLambdaImpl: wraps a composable block, callable with two or three arguments
// (a two-argument block called with a scope drops the scope).
package B0;

public class f implements k3.e_2, k3.f, lambdas.ComposableLambdaHolder {
    public final Object block;

    public f(Object block, boolean tracked, int key) {
        this.block = block;
    }

    @Override
    public Object j(Object p1, Object p2) {
        if (block instanceof functions.Function2) {
            return ((functions.Function2) block).invoke(p1, p2);
        }
        return ((functions.Function3) block).invoke(null, p1, p2);
    }

    @Override
    public Object i(Object p1, Object p2, Object p3) {
        if (block instanceof functions.Function3) {
            return ((functions.Function3) block).invoke(p1, p2, p3);
        }
        return ((functions.Function2) block).invoke(p2, p3);
    }
}
