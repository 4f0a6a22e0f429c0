// Stand-in for CameraX's OptionsBundle: from freezes a copy of a builder's options.
package androidx.camera.core.impl;

import java.util.HashMap;
import java.util.Map;

public final class OptionsBundle {
    public final Map<Object, Object> options;

    private OptionsBundle(Map<Object, Object> options) {
        this.options = options;
    }

    public static OptionsBundle from(MutableOptionsBundle bundle) {
        return new OptionsBundle(new HashMap<>(bundle.options));
    }
}
