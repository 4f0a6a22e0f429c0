// Stand-in for Coil's weak memory cache: c() drops the entries whose values were collected.
package I2;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public class h_2 {
    public final Map<Object, WeakReference<Object>> references = new HashMap<>();

    public void c() {
        references.values().removeIf(reference -> reference.get() == null);
    }
}
