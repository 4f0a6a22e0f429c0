// Stand-in for CameraX's CameraInfo: getZoomState (g) as a live value (c() reads it).
package y;

public final class CameraInfo {
    final l0_2 zoom = new l0_2(CameraScene.minZoom, CameraScene.maxZoom);

    public CameraInfo g() {
        return this;
    }

    /** LiveData.getValue of the zoom state. */
    public Object c() {
        return zoom;
    }
}
