// Stand-in for CameraX's PreviewView: a view that shows the last frame its preview handed it.
package O;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.FrameLayout;
import android.widget.ImageView;

public class k_2 extends FrameLayout implements y.SurfaceProvider {
    private final ImageView frameView;
    public Bitmap frame;

    public k_2(Context context) {
        super(context);
        frameView = new ImageView(context);
        addView(frameView);
        setContentDescription("Camera preview");
    }

    public void setImplementationMode(h_2 mode) {
    }

    public y.SurfaceProvider getSurfaceProvider() {
        return this;
    }

    @Override
    public void onFrame(Bitmap frame) {
        this.frame = frame;
        frameView.setImageBitmap(frame);
    }
}
