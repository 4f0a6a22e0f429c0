// Stand-in for CameraX's ImageProxy: one camera frame (C: the image, a Bitmap here, null once closed) and its info (m).
package y;

import android.graphics.Bitmap;

public class O_2 {
    private final Bitmap image;
    private final f info;
    private boolean closed;

    public O_2(Bitmap image, f info) {
        this.image = image;
        this.info = info;
    }

    public Object C() {
        return closed ? null : image;
    }

    public f m() {
        return info;
    }

    public void close() {
        closed = true;
    }
}
