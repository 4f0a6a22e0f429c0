// Stand-in for kotlinx.coroutines' StateFlowImpl (what MutableStateFlow(...) makes) under its short name.
package y3;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Hands every call on to a real MutableStateFlow, so Kotlin's flow operators take it as one. */
public class S_2<T> implements MutableStateFlow<T> {
    private final MutableStateFlow<T> flow;

    public S_2(T initial) {
        flow = StateFlowKt.MutableStateFlow(initial);
    }

    /** updateState with no expected value: the new value is set. */
    @SuppressWarnings("unchecked")
    public boolean j(Object expected, Object value) {
        flow.setValue((T) value);
        return true;
    }

    @Override
    public T getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(T value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(T expected, T value) {
        return flow.compareAndSet(expected, value);
    }

    @Override
    public Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(T value) {
        return flow.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public List<T> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
