// Stand-in for CameraX's SurfaceEdge, as DualSurfaceProcessorNode takes it (CameraTask's id 0).
package androidx.camera.core.processing;

public interface SurfaceEdge {
}
