// Stand-in for CameraX's CameraIdUtil: f is isBackwardCompatible (the camera lists capability 0, BACKWARD_COMPATIBLE).
package o2;

public final class A_2 {
    public static boolean f(String cameraId, s.e_2 cameraManager) throws y.Q_2 {
        int[] capabilities;
        try {
            capabilities = cameraManager.a.getCapabilities(cameraId);
        } catch (s.a_2 e) {
            throw new y.Q_2(e);
        }
        for (int capability : capabilities) {
            if (capability == 0) return true;
        }
        return false;
    }
}
