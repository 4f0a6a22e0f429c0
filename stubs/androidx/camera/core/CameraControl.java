// Stand-in for CameraX's CameraControl: setZoomRatio completes at once; the stand-in camera's frames do not zoom.
package androidx.camera.core;

public final class CameraControl {
    public com.google.common.util.concurrent.ListenableFuture setZoomRatio(float ratio) {
        return com.google.common.util.concurrent.Futures.immediateFuture(null);
    }
}
