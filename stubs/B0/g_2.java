// Stand-in for Compose's rememberComposableLambda under its short name.
package B0;

public final class g_2 {
    public static f e(int key, Object block, runtime.Composer composer) {
        return lambdas.ComposableLambdaFactory.create(key, block, composer);
    }
}
