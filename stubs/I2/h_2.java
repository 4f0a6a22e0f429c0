// Stand-in for two classes under one name: Coil's weak memory cache (c() drops the entries whose values were
// collected) and Compose's LazyGridSpanLayoutProvider.LineConfiguration (first item index a, spans list b).
package I2;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public class h_2 {
    public final Map<Object, WeakReference<Object>> references = new HashMap<>();
    public int a;
    public Object b;

    public void c() {
        references.values().removeIf(reference -> reference.get() == null);
    }
}
