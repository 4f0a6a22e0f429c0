// Stand-in for Compose's mutableStateOf and StateFlow.collectAsState (a remembered state that follows the flow while composed).
package runtime;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class SnapshotStateKt {
    public static MutableState collectAsState(StateFlow<?> flow, Composer composer) {
        MutableState state = composer.remember(() -> new MutableState(flow.getValue()));
        FlowCollector<Object> collector = (value, continuation) -> {
            // Every live composition recomposes on a change here; Compose recomposes only the
            // scopes that read the state.
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        composer.launchedEffect(new Object[] {flow}, (scope, continuation) -> flow.collect(collector, continuation));
        return state;
    }

    public static Object mutableStateOf(Object initial) {
        return new MutableState(initial);
    }
}
