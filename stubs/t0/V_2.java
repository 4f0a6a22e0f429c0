// Stand-in for Compose's MutableState under its short name; runtime.MutableState implements it.
package t0;

public interface V_2 extends P0_2 {
    void setValue(Object value);

    /** component1: the value. */
    default Object e() {
        return getValue();
    }

    /** component2: the setter. */
    default kotlin.jvm.functions.Function1 a() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
