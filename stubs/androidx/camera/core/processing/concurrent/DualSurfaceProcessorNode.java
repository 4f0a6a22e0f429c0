// Stand-in for CameraX's DualSurfaceProcessorNode: createAndSendSurfaceOutput is the call that CameraTask's id 0 runs again when an output is invalidated.
package androidx.camera.core.processing.concurrent;

import androidx.camera.core.impl.CameraInternal;
import androidx.camera.core.processing.SurfaceEdge;

public interface DualSurfaceProcessorNode {
    void createAndSendSurfaceOutput(CameraInternal first, CameraInternal second, SurfaceEdge third, SurfaceEdge fourth, java.util.Map.Entry entry);
}
