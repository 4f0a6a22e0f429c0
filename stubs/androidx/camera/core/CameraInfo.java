// Stand-in for CameraX's CameraInfo: getZoomState as a live value (getValue reads it).
package androidx.camera.core;

public final class CameraInfo {
    final ZoomState zoom = new ZoomState(device.CameraScene.minZoom, device.CameraScene.maxZoom);

    public androidx.camera.core.CameraInfo getZoomState() {
        return this;
    }

    /** LiveData.getValue of the zoom state. */
    public Object getValue() {
        return zoom;
    }
}
