// Stand-in for kotlinx.coroutines' ReadonlyStateFlow (asStateFlow()) under an invented name.
package flow;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/** A read-only view of a state flow. */
public class ReadOnlyStateFlow<T> implements StateFlow<T> {
    private final StateFlowValue<T> flow;

    public ReadOnlyStateFlow(StateFlowValue<T> flow) {
        this.flow = flow;
    }

    @Override
    public T getValue() {
        return flow.getValue();
    }

    @Override
    public List<T> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    @SuppressWarnings("rawtypes")
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
