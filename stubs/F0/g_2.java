// Stand-in for Compose's Alignment.Horizontal under its short name.
package F0;

public final class g_2 {
    public final String name;

    public g_2(String name) {
        this.name = name;
    }
}
