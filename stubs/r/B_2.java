// Stand-in for CameraX's Camera2CameraInfoImpl: camera id a, and c, its Camera2CameraInfo.
package r;

public final class B_2 implements A.B_2 {
    public final String a;
    public final Camera2CameraInfo c;

    public B_2(String cameraId) {
        this.a = cameraId;
        this.c = new Camera2CameraInfo(this);
    }

    @Override
    public A.B_2 k() {
        return this;
    }
}
