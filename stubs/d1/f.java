// Stand-in for Compose's requireLayoutNode under its short name: the node of a pointer-input modifier, with its view configuration j0.
package d1;

public final class f {
    public final e1.U0_2 j0;

    private f(e1.U0_2 configuration) {
        this.j0 = configuration;
    }

    public static f x(X0.J_2 node) {
        return new f(node.viewConfiguration);
    }
}
