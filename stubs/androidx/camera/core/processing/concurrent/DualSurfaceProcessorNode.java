// Stand-in for the CameraX internal whose deferred call CameraTask's id 0 runs (role unknown).
package androidx.camera.core.processing.concurrent;

public interface DualSurfaceProcessorNode {
    void createAndSendSurfaceOutput(D_2 first, D_2 second, I.o_2 third, I.o_2 fourth, java.util.Map.Entry entry);
}
