// Stand-in for Coil's RealImageLoader: b lazily holds its memory cache (an I2.d_2, or null).
package z2;

import kotlin.Lazy;

public final class k_2 implements C2.j_2 {
    public final Lazy b;

    public k_2(Lazy memoryCache) {
        this.b = memoryCache;
    }
}
