// Stand-in for Kotlin's MapsKt under its short name: mapOf keeps the pairs' order.
package Y2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class z_2 {
    public static Object a0(X2.g_2... pairs) {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (X2.g_2 pair : pairs) {
            map.put(pair.a, pair.b);
        }
        return map;
    }
}
