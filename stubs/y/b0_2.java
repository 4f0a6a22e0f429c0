// Stand-in for CameraX's SettableImageProxy: a frame (K) under new image info (N), cropped to a rect (d: setCropRect).
package y;

import android.graphics.Bitmap;
import android.graphics.Rect;

public final class b0_2 {
    public final O_2 K;
    public final f N;
    public Rect cropRect;

    public b0_2(O_2 image, android.util.Size resolution, f info) {
        this.K = image;
        this.N = info;
        Bitmap frame = (Bitmap) image.C();
        this.cropRect = new Rect(0, 0, frame.getWidth(), frame.getHeight());
    }

    public void d(Rect rect) {
        cropRect = new Rect(rect);
    }

    public void close() {
        K.close();
    }
}
