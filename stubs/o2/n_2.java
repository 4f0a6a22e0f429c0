// Stand-in for Navigation's DialogNavigator.Destination under its short name: its content (entry, composer, changed).
package o2;

public class n_2 {
    public final k3.f content;

    public n_2(k3.f content) {
        this.content = content;
    }
}
