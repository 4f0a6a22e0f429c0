// Stand-in for Coil's strong memory cache: an LRU map that trimMemory(level) trims by memory-trim level.
package coil.memory;

import android.content.ComponentCallbacks2;
import android.util.LruCache;

public final class RealStrongMemoryCache {
    public final LruCache<Object, Object> entries;

    public RealStrongMemoryCache(int maxSize) {
        this.entries = new LruCache<>(maxSize);
    }

    /** From TRIM_MEMORY_BACKGROUND on everything goes; while running low (below UI_HIDDEN), the older half goes. */
    public void trimMemory(int level) {
        if (level >= ComponentCallbacks2.TRIM_MEMORY_BACKGROUND) {
            entries.evictAll();
        } else if (level >= ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW && level < ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN) {
            entries.trimToSize(entries.size() / 2);
        }
    }
}
