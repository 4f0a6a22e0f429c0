// Stand-in for Coil's NetworkObserver: isOnline() tells whether the device is online.
package coil.network;

public interface NetworkObserver {
    boolean isOnline();

    void shutdown();
}
