// Stand-in for CameraX's CameraManagerCompatImpl (unnamed in the code, read as CameraManagerCompat.a): a plain device with cameras by id (their capability lists) and the id sets that can stream together.
package s;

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

    /** getConcurrentCameraIds */
    public Set x() throws a_2 {
        return new HashSet<>(concurrentCameraIds);
    }

    /** The camera's REQUEST_AVAILABLE_CAPABILITIES; an unknown id cannot be accessed. */
    public int[] getCapabilities(String cameraId) throws a_2 {
        int[] found = capabilities.get(cameraId);
        if (found == null) throw new a_2("Camera " + cameraId + " is not available");
        return found;
    }
}
