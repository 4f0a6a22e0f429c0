// Stand-in for CameraX's Camera2CameraInfo (unnamed in the code, read as Camera2CameraInfoImpl.c): K is the info it wraps.
package r;

public final class Camera2CameraInfo {
    public final B_2 K;

    public Camera2CameraInfo(B_2 impl) {
        this.K = impl;
    }
}
