// Stand-in for CameraX's PreviewView: a view that shows the last frame its preview handed it.
package androidx.camera.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.FrameLayout;
import android.widget.ImageView;

public class PreviewView extends FrameLayout implements androidx.camera.core.SurfaceProvider {
    private final ImageView frameView;
    public Bitmap frame;

    public PreviewView(Context context) {
        super(context);
        frameView = new ImageView(context);
        addView(frameView);
        setContentDescription("Camera preview");
    }

    /**
     * The mode is ignored here, whereas CameraX's PreviewView picks a SurfaceView or a TextureView
     * from it.
     */
    public void setImplementationMode(ImplementationMode mode) {
    }

    public androidx.camera.core.SurfaceProvider getSurfaceProvider() {
        return this;
    }

    @Override
    public void onFrame(Bitmap frame) {
        this.frame = frame;
        frameView.setImageBitmap(frame);
    }

    public enum ImplementationMode {
        PERFORMANCE
    }
}
