// Stand-in for Compose's Arrangement.Horizontal.
package layouts;

public final class HorizontalArrangement {
    public final String name;

    public HorizontalArrangement(String name) {
        this.name = name;
    }
}
