// Stand-in for Compose's CompositionLocalMap (what currentCompositionLocalMap answers).
package runtime;

import java.util.Map;

public final class ComposedModifier implements LocalValueMap, t0.g0_2 {
    public final Map<Object, Object> values;

    public ComposedModifier(Map<Object, Object> values) {
        this.values = values;
    }
}
