// Stand-in for Coil's RealMemoryCache: a strong cache a and a weak cache b.
package coil.memory;

import coil.memory.RealStrongMemoryCache;
import coil.memory.RealWeakMemoryCache;

public final class RealMemoryCache {
    public final RealStrongMemoryCache strongMemoryCache;
    public final RealWeakMemoryCache weakMemoryCache;

    public RealMemoryCache(RealStrongMemoryCache strong, RealWeakMemoryCache weak) {
        this.strongMemoryCache = strong;
        this.weakMemoryCache = weak;
    }
}
