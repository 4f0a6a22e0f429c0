// Stand-in for Compose's StateFlow.collectAsState: a remembered state that follows the flow while composed.
package runtime;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class FlowStates {
    public static MutableState collectAsState(StateFlow<?> flow, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.Empty) {
            remembered = new MutableState(flow.getValue());
            composer.updateRememberedValue(remembered);
        }
        MutableState state = (MutableState) remembered;
        FlowCollector<Object> collector = (value, continuation) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        composer.launchedEffect(new Object[] {flow}, (scope, continuation) -> flow.collect(collector, continuation));
        return state;
    }
}
