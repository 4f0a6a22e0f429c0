// Stand-in for CameraX's CameraManagerCompat: mImpl is the part that reads the device's cameras.
package androidx.camera.camera2.internal.compat;

public final class CameraManagerCompat {
    public final androidx.camera.camera2.internal.compat.CameraManagerCompatImpl mImpl;

    public CameraManagerCompat(androidx.camera.camera2.internal.compat.CameraManagerCompatImpl a) {
        this.mImpl = a;
    }
}
