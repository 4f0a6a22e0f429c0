// Stand-in for Compose's row MeasurePolicy under its short name: makes its node a Row.
package c0;

public final class T_2 extends layout.MeasurePolicy {
    public T_2() {
        super("Row");
    }
}
