// Stand-in for Compose's SelectionContainer: its content, selectable in the real thing.
package U2;

public final class f {
    public static void a(ui.Modifier modifier, lambdas.ComposableLambdaImpl content, runtime.Composer composer, int changed) {
        composer.widget("SelectionContainer", null, content).modifier = modifier;
    }
}
