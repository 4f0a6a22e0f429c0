// Stand-in for CameraX's OptionsBundle: r (from) freezes a copy of a builder's options.
package A;

import java.util.HashMap;
import java.util.Map;

public final class u0_2 {
    public final Map<Object, Object> options;

    private u0_2(Map<Object, Object> options) {
        this.options = options;
    }

    public static u0_2 r(o0 bundle) {
        return new u0_2(new HashMap<>(bundle.options));
    }
}
