// Stand-in for CameraX's CameraSelector; c is DEFAULT_BACK_CAMERA.
package androidx.camera.core;

import androidx.camera.core.CameraSelector;

public final class CameraSelector {
    public static final CameraSelector DEFAULT_BACK_CAMERA = new CameraSelector();
}
