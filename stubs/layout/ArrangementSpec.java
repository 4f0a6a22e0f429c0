// Stand-in for Compose's Arrangement (horizontal and vertical) under an invented name.
package layout;

public class ArrangementSpec {
    public final String name;

    public ArrangementSpec(String name) {
        this.name = name;
    }
}
