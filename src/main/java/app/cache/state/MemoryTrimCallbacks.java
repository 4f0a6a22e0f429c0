package app.cache.state;

import camera.exposure.CodeLookup;

import coil.network.RealNetworkObserver;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;
import android.net.ConnectivityManager;

import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicBoolean;

import coil.RealImageLoader;

public final class MemoryTrimCallbacks implements ComponentCallbacks2 {
    public final Context context;
    public final WeakReference owner;
    public final coil.network.NetworkObserver networkMonitor;
    public final AtomicBoolean shutdownStarted;
    public volatile boolean connected;

    /**
     * Listen for OS memory-pressure callbacks and configuration changes.
     *
     * @param owner The owner, held weakly.
     * @param context The application [Context].
     */
    public MemoryTrimCallbacks(RealImageLoader owner, Context context) {
        coil.network.NetworkObserver monitor;
        this.context = context;
        // The owner is held weakly so these callbacks never keep it alive. Once the reference is
        // cleared, the next callback unregisters.
        this.owner = new WeakReference(owner);
        // A null owner fails here with a NullPointerException.
        owner.getClass();
        ConnectivityManager connectivityManager = (ConnectivityManager)
                context.getSystemService(ConnectivityManager.class);
        // Falls back to CodeLookup(7), the no-op monitor, when there is no ConnectivityManager or no network-state
        // permission. It also falls back when building RealNetworkObserver throws.
        if (connectivityManager == null
                || androidx.core.content.ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_NETWORK_STATE") != 0) {
            monitor = new CodeLookup(7);
        } else {
            try {
                monitor = new RealNetworkObserver(connectivityManager, this);
            } catch (Exception ignored) {
                monitor = new CodeLookup(7);
            }
        }
        this.networkMonitor = monitor;
        // The connectivity flag starts from a single read of whichever monitor was chosen.
        this.connected = monitor.isOnline();
        this.shutdownStarted = new AtomicBoolean(false);
    }

    /** Stop listening for callbacks. */
    public final void unregister() {
        // getAndSet lets only the first caller proceed, so unregistering and shutdown happen at
        // most once, even across threads.
        if (this.shutdownStarted.getAndSet(true)) {
            return;
        }
        this.context.unregisterComponentCallbacks(this);
        this.networkMonitor.shutdown();
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        // A configuration change is used only to notice that the owner has been collected.
        if (this.owner.get() == null) unregister();
    }

    @Override
    public final void onLowMemory() {
        // Forwarded as level 80 (TRIM_MEMORY_COMPLETE).
        onTrimMemory(80);
    }

    @Override
    public final void onTrimMemory(int level) {
        RealImageLoader loader = (RealImageLoader) this.owner.get();
        if (loader != null) {
            coil.memory.RealMemoryCache cache = (coil.memory.RealMemoryCache) loader.memoryCacheLazy.getValue();
            if (cache != null) {
                cache.strongMemoryCache.trimMemory(level);
                coil.memory.RealWeakMemoryCache secondaryCache = cache.weakMemoryCache;
                synchronized (secondaryCache) {
                    // Levels below 10 and level 20 (TRIM_MEMORY_UI_HIDDEN) skip cleanUp(). For
                    // example, 15 and 80 call it, while 5 and 20 do not.
                    if (level >= 10 && level != 20) secondaryCache.cleanUp();
                }
            }
        } else {
            unregister();
        }
    }
}
