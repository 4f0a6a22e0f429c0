// Stand-in for Compose's SelectionContainer: its content, selectable in the real thing.
package androidx.compose.foundation.text.selection;

public final class SelectionContainerKt {
    public static void SelectionContainer(ui.Modifier modifier, lambdas.ComposableLambdaImpl content, runtime.Composer composer, int changed) {
        composer.widget("SelectionContainer", null, content).modifier = modifier;
    }
}
