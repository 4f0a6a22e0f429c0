// Stand-in for two classes under one name: Coil's weak memory cache (c() drops the entries whose values were
// collected) and Compose's LazyGridSpanLayoutProvider.LineConfiguration (first item index a, spans list b).
package coil.memory;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public class RealWeakMemoryCache {
    public final Map<Object, WeakReference<Object>> references = new HashMap<>();
    public int a;
    public Object b;

    public void cleanUp() {
        references.values().removeIf(reference -> reference.get() == null);
    }
}
