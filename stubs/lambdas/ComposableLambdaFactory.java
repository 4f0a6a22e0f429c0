// Stand-in for Compose's rememberComposableLambda under a readable name.
package lambdas;

public final class ComposableLambdaFactory {
    public static lambdas.ComposableLambdaImpl rememberComposableLambda(int key, Object block, runtime.Composer composer) {
        return new lambdas.ComposableLambdaImpl(block, true, key);
    }
}
