// Stand-in for Compose's CompositionLocal under its short name.
package t0;

public class Q0_2 extends runtime.CompositionLocal {
    public Q0_2(Object defaultValue) {
        super(defaultValue);
    }
}
