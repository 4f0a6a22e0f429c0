// Stand-in for Compose's MutableState (the Compose stand-in extends this).
package t0;

public interface V_2 {
    Object getValue();

    void setValue(Object value);
}
