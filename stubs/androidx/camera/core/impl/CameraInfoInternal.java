// Stand-in for CameraX's CameraInfoInternal: getImplementation.
package androidx.camera.core.impl;

public interface CameraInfoInternal {
    CameraInfoInternal getImplementation();
}
