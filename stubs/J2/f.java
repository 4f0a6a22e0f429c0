// Stand-in for Coil's NetworkObserver: s() tells whether the device is online.
package J2;

public interface f {
    boolean s();

    void shutdown();
}
