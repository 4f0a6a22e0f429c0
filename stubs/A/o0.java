// Stand-in for CameraX's MutableOptionsBundle: insertOption (v).
package A;

import java.util.HashMap;
import java.util.Map;

public final class o0 {
    public final Map<Object, Object> options = new HashMap<>();

    public void v(Object key, Object value) {
        options.put(key, value);
    }
}
