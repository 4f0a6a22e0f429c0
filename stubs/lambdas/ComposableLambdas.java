// Stand-in for Compose's rememberComposableLambda under an invented name.
package lambdas;

public final class ComposableLambdas {
    public static B0.f remember(int key, Object block, runtime.Composer composer) {
        return ComposableLambdaFactory.create(key, block, composer);
    }
}
