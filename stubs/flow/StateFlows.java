// Stand-in for kotlinx.coroutines' MutableStateFlow(initial) factory under an invented name.
package flow;

public final class StateFlows {
    public static <T> StateFlowValue<T> create(T initial) {
        return new StateFlowValue<>(initial);
    }
}
