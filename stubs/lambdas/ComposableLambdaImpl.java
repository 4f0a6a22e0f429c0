// Stand-in for Compose's ComposableLambdaImpl: wraps a composable block, callable with two or three arguments
// (a two-argument block called with a scope drops the scope).
package lambdas;

public class ComposableLambdaImpl implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, ComposableLambda {
    public final Object block;

    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        this.block = block;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        if (block instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2) block).invoke(p1, p2);
        }
        return ((kotlin.jvm.functions.Function3) block).invoke(null, p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        if (block instanceof kotlin.jvm.functions.Function3) {
            return ((kotlin.jvm.functions.Function3) block).invoke(p1, p2, p3);
        }
        return ((kotlin.jvm.functions.Function2) block).invoke(p2, p3);
    }
}
