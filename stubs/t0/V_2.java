// Stand-in for Compose's MutableState under its short name; runtime.MutableState implements it.
package t0;

public interface V_2 extends P0_2 {
    void setValue(Object value);
}
