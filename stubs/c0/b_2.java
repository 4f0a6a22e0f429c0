// Stand-in for Compose's Arrangement.Horizontal under its short name.
package c0;

public final class b_2 {
    public final String name;

    public b_2(String name) {
        this.name = name;
    }
}
