// Stand-in for Compose's FontFamily under its short name.
package s1;

public class v_2 {
    public final String name;

    public v_2(String name) {
        this.name = name;
    }
}
