// Stand-in for Coil's RealImageLoader: b lazily holds its memory cache (an I2.d_2, or null).
package coil;

import kotlin.Lazy;

public final class RealImageLoader implements coil.ImageLoader {
    public final Lazy memoryCacheLazy;

    public RealImageLoader(Lazy memoryCache) {
        this.memoryCacheLazy = memoryCache;
    }
}
