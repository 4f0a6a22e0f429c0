// Stand-in for Navigation-Compose's DialogNavigator.Destination: content is the composable (entry, composer, changed).
package o2;

public final class n_2 {
    public final kotlin.jvm.functions.Function3 content;

    public n_2(kotlin.jvm.functions.Function3 content) {
        this.content = content;
    }
}
