// Stand-in for CameraX's ImmutableImageInfo: a frame's tags (e), timestamp (f), rotation in degrees (a) and sensor-to-buffer matrix.
package y;

public final class f {
    private final A.Q0_2 tags;
    private final long timestamp;
    private final int rotationDegrees;
    public final android.graphics.Matrix matrix;

    public f(A.Q0_2 tags, long timestamp, int rotationDegrees, android.graphics.Matrix matrix) {
        this.tags = tags;
        this.timestamp = timestamp;
        this.rotationDegrees = rotationDegrees;
        this.matrix = matrix;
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
