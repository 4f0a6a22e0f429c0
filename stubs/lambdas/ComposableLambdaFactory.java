// Stand-in for Compose's rememberComposableLambda under a readable name.
package lambdas;

public final class ComposableLambdaFactory {
    public static B0.f create(int key, Object block, runtime.Composer composer) {
        return new B0.f(block, true, key);
    }
}
