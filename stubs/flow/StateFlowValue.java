// Stand-in for kotlinx.coroutines' MutableStateFlow under an invented name: a y3.S_2 with updateState.
package flow;

public class StateFlowValue<T> extends y3.S_2<T> {
    public StateFlowValue(T initial) {
        super(initial);
    }

    public boolean updateState(Object expected, Object value) {
        return j(expected, value);
    }
}
