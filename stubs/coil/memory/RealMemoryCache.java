// Stand-in for Coil's RealMemoryCache: a strong cache and a weak cache.
package coil.memory;

public final class RealMemoryCache {
    public final RealStrongMemoryCache strongMemoryCache;
    public final RealWeakMemoryCache weakMemoryCache;

    public RealMemoryCache(RealStrongMemoryCache strong, RealWeakMemoryCache weak) {
        this.strongMemoryCache = strong;
        this.weakMemoryCache = weak;
    }
}
