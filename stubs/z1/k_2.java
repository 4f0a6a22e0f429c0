// Stand-in for Compose's TextAlign under its short name: the style.TextAlignment (3 is Center).
package z1;

public final class k_2 extends style.TextAlignment {
    public k_2(int value) {
        super(value);
    }
}
