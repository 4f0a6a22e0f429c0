// Stand-in for two classes under one name: Coil's RealNetworkObserver (answers from the ConnectivityManager's
// active network) and Navigation's NavDeepLinkRequest (the uri or route that destinations are matched against).
package androidx.navigation;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public final class NavDeepLinkRequest implements coil.network.NetworkObserver {
    public final ConnectivityManager connectivityManager;
    public final String uri;

    public NavDeepLinkRequest(ConnectivityManager connectivityManager, Object listener) {
        this.connectivityManager = connectivityManager;
        this.uri = null;
    }

    public NavDeepLinkRequest(String uri) {
        this.connectivityManager = null;
        this.uri = uri;
    }

    @Override
    public boolean isOnline() {
        Network network = connectivityManager.getActiveNetwork();
        NetworkCapabilities capabilities = network == null ? null : connectivityManager.getNetworkCapabilities(network);
        return capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }

    @Override
    public void shutdown() {
        // Nothing was registered with the ConnectivityManager, so nothing is left to release.
    }
}
