// Stand-in for CameraX's CameraInternal, as DualSurfaceProcessorNode takes it (CameraTask's id 0).
package androidx.camera.core.impl;

public interface CameraInternal {
}
