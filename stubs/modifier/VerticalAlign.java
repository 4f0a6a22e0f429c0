// Stand-in for Compose's Alignment.Vertical under an invented name.
package modifier;

public final class VerticalAlign {
    public final String name;

    public VerticalAlign(String name) {
        this.name = name;
    }
}
