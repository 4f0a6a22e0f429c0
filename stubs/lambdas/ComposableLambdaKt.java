// Stand-in for Compose's rememberComposableLambda.
package lambdas;

/**
 * Makes a new lambda each call, unlike Compose, which remembers one.
 */
public final class ComposableLambdaKt {
    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, runtime.Composer composer) {
        return new ComposableLambdaImpl(block, true, key);
    }
}
