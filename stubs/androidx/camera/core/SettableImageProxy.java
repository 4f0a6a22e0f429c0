// Stand-in for CameraX's SettableImageProxy: a frame under new image info, cropped to a rect.
package androidx.camera.core;

import android.graphics.Bitmap;
import android.graphics.Rect;

public final class SettableImageProxy {
    public final ImageProxy mImage;
    public final ImmutableImageInfo mImageInfo;
    public Rect cropRect;

    /**
     * The resolution is ignored: the crop rect starts at the bitmap's size, whereas CameraX uses a
     * given resolution.
     */
    public SettableImageProxy(ImageProxy image, android.util.Size resolution, ImmutableImageInfo info) {
        this.mImage = image;
        this.mImageInfo = info;
        Bitmap frame = (Bitmap) image.getImage();
        this.cropRect = new Rect(0, 0, frame.getWidth(), frame.getHeight());
    }

    public void setCropRect(Rect rect) {
        cropRect = new Rect(rect);
    }

    public void close() {
        mImage.close();
    }
}
