// Stand-in for Coil's RealNetworkObserver: answers from the ConnectivityManager's active network.
package coil.network;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public final class RealNetworkObserver implements NetworkObserver {
    public final ConnectivityManager connectivityManager;

    public RealNetworkObserver(ConnectivityManager connectivityManager, Object listener) {
        this.connectivityManager = connectivityManager;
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
