// Stand-in for CameraX's CameraManagerCompat: a is the part that reads the device's cameras.
package s;

public final class e_2 {
    public final CameraManagerCompatImpl a;

    public e_2(CameraManagerCompatImpl a) {
        this.a = a;
    }
}
