// Stand-in for Coil's weak memory cache: cleanUp() drops the entries whose values were collected.
package coil.memory;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public class RealWeakMemoryCache {
    public final Map<Object, WeakReference<Object>> references = new HashMap<>();

    public void cleanUp() {
        references.values().removeIf(reference -> reference.get() == null);
    }
}
