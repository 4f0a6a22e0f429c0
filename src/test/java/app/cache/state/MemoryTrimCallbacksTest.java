/*
 * Checks how MemoryTrimCallbacks picks a network monitor from the network-state permission and how
 * its callbacks trim the loader's strong and weak memory caches. The callbacks hold their owner
 * weakly; once that is cleared, a later callback unregisters them from the context.
 */
package app.cache.state;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentCallbacks;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import java.lang.ref.WeakReference;
import kotlin.LazyKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import coil.RealImageLoader;

@RunWith(RobolectricTestRunner.class)
public class MemoryTrimCallbacksTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void picksTheNetworkMonitorByPermission() {
        RealImageLoader loader = new RealImageLoader(LazyKt.lazyOf(null));
        MemoryTrimCallbacks unwatched = new MemoryTrimCallbacks(loader, app);
        // Without ACCESS_NETWORK_STATE the monitor is a CodeLookup and the connection counts as
        // up.
        assertTrue(unwatched.networkMonitor instanceof camera.exposure.CodeLookup);
        assertTrue(unwatched.connected);
        shadowOf(app).grantPermissions("android.permission.ACCESS_NETWORK_STATE");
        assertTrue(new MemoryTrimCallbacks(loader, app).networkMonitor instanceof coil.network.RealNetworkObserver);
    }

    @Test
    public void trimsByLevelAndUnregistersOnceTheOwnerIsGone() {
        coil.memory.RealStrongMemoryCache strong = new coil.memory.RealStrongMemoryCache(8);
        for (int i = 0; i < 4; i++) strong.entries.put(i, "image" + i);
        coil.memory.RealWeakMemoryCache weak = new coil.memory.RealWeakMemoryCache();
        // A weak reference to null looks like an already collected entry, so a cleaning pass can
        // drop it.
        weak.references.put("collected", new WeakReference<>(null));
        RealImageLoader loader = new RealImageLoader(LazyKt.lazyOf(new coil.memory.RealMemoryCache(strong, weak)));
        // A one-element array lets the anonymous context count unregister calls.
        int[] unregistered = {0};
        ContextWrapper context = new ContextWrapper(app) {
            @Override
            public void unregisterComponentCallbacks(ComponentCallbacks callback) {
                unregistered[0]++;
            }
        };
        MemoryTrimCallbacks callbacks = new MemoryTrimCallbacks(loader, context);
        // Level 20 (TRIM_MEMORY_UI_HIDDEN) leaves both caches as they are.
        callbacks.onTrimMemory(20);
        assertEquals(4, strong.entries.size());
        assertEquals(1, weak.references.size());
        // Level 15 (TRIM_MEMORY_RUNNING_CRITICAL) halves the strong cache from 4 entries to 2 and
        // drops the collected weak reference.
        callbacks.onTrimMemory(15);
        assertEquals(2, strong.entries.size());
        assertEquals(0, weak.references.size());
        // onLowMemory empties the strong cache.
        callbacks.onLowMemory();
        assertEquals(0, strong.entries.size());
        callbacks.onConfigurationChanged(new Configuration());
        assertEquals(0, unregistered[0]);
        // With the owner cleared, only one unregister is counted across the two callbacks that
        // follow.
        callbacks.owner.clear();
        callbacks.onConfigurationChanged(new Configuration());
        callbacks.onTrimMemory(80);
        assertEquals(1, unregistered[0]);
    }
}
