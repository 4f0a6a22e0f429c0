// Stand-in for CameraX's ImageProxy: one camera frame (its image, a Bitmap here, null once closed) and its info.
package androidx.camera.core;

import android.graphics.Bitmap;

public class ImageProxy {
    private final Bitmap image;
    private final ImmutableImageInfo info;
    private boolean closed;

    public ImageProxy(Bitmap image, ImmutableImageInfo info) {
        this.image = image;
        this.info = info;
    }

    public Object getImage() {
        return closed ? null : image;
    }

    public ImmutableImageInfo getImageInfo() {
        return info;
    }

    public void close() {
        closed = true;
    }
}
