// Stand-in for Compose's selection ClicksCounter under its short name.
package D0;

public final class z_2 {
    public final e1.U0_2 viewConfiguration;

    public z_2(e1.U0_2 viewConfiguration) {
        this.viewConfiguration = viewConfiguration;
    }
}
