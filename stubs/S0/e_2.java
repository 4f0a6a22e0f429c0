// Stand-in for Compose's ImageVector under its short name: its name only.
package S0;

public final class e_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }
}
