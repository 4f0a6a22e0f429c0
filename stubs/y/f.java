// Stand-in for CameraX's ImmutableImageInfo: a frame's tags (e), timestamp (f) and rotation in degrees (a).
package y;

public final class f {
    private final A.Q0_2 tags;
    private final long timestamp;
    private final int rotationDegrees;

    public f(A.Q0_2 tags, long timestamp, int rotationDegrees, android.graphics.Matrix matrix) {
        this.tags = tags;
        this.timestamp = timestamp;
        this.rotationDegrees = rotationDegrees;
    }

    public A.Q0_2 e() {
        return tags;
    }

    public long f() {
        return timestamp;
    }

    public int a() {
        return rotationDegrees;
    }
}
