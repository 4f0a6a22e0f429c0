// Stand-in for CameraX's CameraInfoInternal: getImplementation.
package androidx.camera.core.impl;

import androidx.camera.core.impl.CameraInfoInternal;

public interface CameraInfoInternal {
    CameraInfoInternal getImplementation();
}
