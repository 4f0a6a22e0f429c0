// Stand-in for CameraX's CameraIdUtil: isBackwardCompatible when the camera lists capability 0, BACKWARD_COMPATIBLE.
package androidx.camera.camera2.internal;

public final class CameraIdUtil {
    public static boolean isBackwardCompatible(String cameraId, androidx.camera.camera2.internal.compat.CameraManagerCompat cameraManager) throws androidx.camera.core.InitializationException {
        int[] capabilities;
        try {
            capabilities = cameraManager.mImpl.getCapabilities(cameraId);
        } catch (androidx.camera.camera2.internal.compat.CameraAccessExceptionCompat e) {
            throw new androidx.camera.core.InitializationException(e);
        }
        for (int capability : capabilities) {
            if (capability == 0) return true;
        }
        return false;
    }
}
