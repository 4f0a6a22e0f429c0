// Stand-in for CameraX's CameraManagerCompatImpl (unnamed in the code, read as CameraManagerCompat.mImpl): a plain device with cameras by id (their capability lists) and the id sets that can stream together.
package androidx.camera.camera2.internal.compat;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class CameraManagerCompatImpl {
    private final Map<String, int[]> capabilities;
    private final Set<Set<String>> concurrentCameraIds;

    public CameraManagerCompatImpl(Map<String, int[]> capabilities, Set<Set<String>> concurrentCameraIds) {
        this.capabilities = capabilities;
        this.concurrentCameraIds = concurrentCameraIds;
    }

    public Set getConcurrentCameraIds() throws CameraAccessExceptionCompat {
        return new HashSet<>(concurrentCameraIds);
    }

    /** The camera's REQUEST_AVAILABLE_CAPABILITIES; an unknown id cannot be accessed. */
    public int[] getCapabilities(String cameraId) throws CameraAccessExceptionCompat {
        int[] found = capabilities.get(cameraId);
        if (found == null) throw new CameraAccessExceptionCompat("Camera " + cameraId + " is not available");
        return found;
    }
}
