// Stand-in for Coil's RealImageLoader: memoryCacheLazy holds its memory cache (a RealMemoryCache, or null).
package coil;

import kotlin.Lazy;

public final class RealImageLoader implements coil.ImageLoader {
    public final Lazy memoryCacheLazy;

    public RealImageLoader(Lazy memoryCache) {
        this.memoryCacheLazy = memoryCache;
    }
}
