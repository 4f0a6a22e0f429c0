// Stand-in for Compose's Arrangement.Vertical under its short name.
package c0;

public final class d_2 {
    public final String name;

    public d_2(String name) {
        this.name = name;
    }
}
