// Stand-in for Navigation-Compose's DialogNavigator.Destination: content is the composable (entry, composer, changed).
package androidx.navigation.compose;

public final class Destination {
    public final kotlin.jvm.functions.Function3 content;

    public Destination(kotlin.jvm.functions.Function3 content) {
        this.content = content;
    }
}
