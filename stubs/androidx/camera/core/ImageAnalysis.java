// Stand-in for CameraX's ImageAnalysis: once bound with an analyzer (setAnalyzer), the camera streams plain frames of the scene's colour, ten a second, through CameraX's frame dispatch (ui.effects.AnalysisImageTask); backpressure 0 drops a frame while the last is still in analysis.
package androidx.camera.core;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import java.util.concurrent.Executor;

public class ImageAnalysis extends androidx.camera.core.UseCase {
    public static final long FRAME_MILLIS = 100;

    public final androidx.camera.core.impl.ImageAnalysisConfig config;
    private final ImageAnalysisAbstractAnalyzer state = new ImageAnalysisAbstractAnalyzer();
    private final Handler frames = new Handler(Looper.getMainLooper());
    private Executor executor;
    private androidx.camera.core.SubscribedAnalyzer analyzer;
    private androidx.concurrent.futures.Completer last;
    private boolean streaming;

    public ImageAnalysis(androidx.camera.core.impl.ImageAnalysisConfig config) {
        this.config = config;
    }

    public void setAnalyzer(Executor executor, androidx.camera.core.Analyzer analyzer) {
        this.executor = executor;
        this.analyzer = new androidx.camera.core.SubscribedAnalyzer(analyzer);
    }

    /** Starts the frames once bound; they stop when the camera is unbound. */
    public void start() {
        if (!streaming) {
            streaming = true;
            frames.post(this::frame);
        }
    }

    private void frame() {
        state.mIsAttached = camera != null;
        if (camera == null) {
            streaming = false;
            return;
        }
        boolean busy = last != null && !last.done;
        if (analyzer != null && !(busy && Integer.valueOf(0).equals(config.options.options.get(androidx.camera.core.impl.ImageAnalysisConfig.OPTION_BACKPRESSURE_STRATEGY)))) {
            Bitmap image = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
            image.eraseColor(device.CameraScene.color);
            Matrix matrix = new Matrix();
            ImageProxy frame = new ImageProxy(image, new ImmutableImageInfo(new androidx.camera.core.impl.TagBundle(), SystemClock.elapsedRealtimeNanos(), state.mRelativeRotation, matrix));
            last = new androidx.concurrent.futures.Completer();
            executor.execute(new ui.effects.AnalysisImageTask(state, frame, matrix, frame, new Rect(0, 0, 64, 48),
                    analyzer, last, 1));
        }
        frames.postDelayed(this::frame, FRAME_MILLIS);
    }
}
