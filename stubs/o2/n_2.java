// Stand-in for Navigation-Compose's DialogNavigator.Destination: content is the composable (entry, composer, changed).
package o2;

public final class n_2 {
    public final k3.f content;

    public n_2(k3.f content) {
        this.content = content;
    }
}
