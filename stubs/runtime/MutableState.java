// Stand-in for Compose's snapshot MutableState: the class behind androidx's MutableState interface.
package runtime;

import java.util.Objects;

public class MutableState implements androidx.compose.runtime.MutableState<Object> {
    private Object value;

    public MutableState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    /** A different value asks the live compositions to recompose. */
    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            Composition.invalidateAll();
        }
    }

    @Override
    public Object component1() {
        return value;
    }

    @Override
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(" + value + ")";
    }
}
