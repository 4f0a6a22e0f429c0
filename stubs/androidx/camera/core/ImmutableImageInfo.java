// Stand-in for CameraX's ImmutableImageInfo: a frame's tags, timestamp and rotation in degrees.
package androidx.camera.core;

public final class ImmutableImageInfo {
    private final androidx.camera.core.impl.TagBundle tags;
    private final long timestamp;
    private final int rotationDegrees;

    /**
     * The matrix is dropped here, whereas CameraX keeps it as the sensor-to-buffer transform.
     */
    public ImmutableImageInfo(androidx.camera.core.impl.TagBundle tags, long timestamp, int rotationDegrees, android.graphics.Matrix matrix) {
        this.tags = tags;
        this.timestamp = timestamp;
        this.rotationDegrees = rotationDegrees;
    }

    public androidx.camera.core.impl.TagBundle getTagBundle() {
        return tags;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public int getRotationDegrees() {
        return rotationDegrees;
    }
}
