// Stand-in for two classes under one name: Kotlin's CharsKt (e, handing on to the real one) and CameraX's
// CameraIdUtil (f is isBackwardCompatible: the camera lists capability 0, BACKWARD_COMPATIBLE).
package o2;

import kotlin.text.CharsKt;

public final class A_2 {
    public static boolean e(char first, char second, boolean ignoreCase) {
        return CharsKt.equals(first, second, ignoreCase);
    }

    public static boolean f(String cameraId, s.e_2 cameraManager) throws androidx.camera.core.InitializationException {
        int[] capabilities;
        try {
            capabilities = cameraManager.a.getCapabilities(cameraId);
        } catch (s.a_2 e) {
            throw new androidx.camera.core.InitializationException(e);
        }
        for (int capability : capabilities) {
            if (capability == 0) return true;
        }
        return false;
    }
}
