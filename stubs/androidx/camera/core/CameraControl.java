// Stand-in for CameraX's CameraControl: setZoomRatio (a) completes at once; the stand-in camera's frames do not zoom.
package androidx.camera.core;

public final class CameraControl {
    public com.google.common.util.concurrent.ListenableFuture setZoomRatio(float ratio) {
        return new com.google.common.util.concurrent.ListenableFuture(null);
    }
}
