// Stand-in for CameraX's ImageAnalysis: once bound with an analyzer (D: setAnalyzer), the camera streams plain frames of the scene's colour, ten a second, through CameraX's frame dispatch (ui.effects.AnalysisImageTask); backpressure 0 drops a frame while the last is still in analysis.
package y;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import java.util.concurrent.Executor;

public class B_2 extends androidx.camera.core.UseCase {
    public static final long FRAME_MILLIS = 100;

    public final A.c0_2 config;
    private final D_2 state = new D_2();
    private final Handler frames = new Handler(Looper.getMainLooper());
    private Executor executor;
    private D0.h_2 analyzer;
    private F1.i last;
    private boolean streaming;

    public B_2(A.c0_2 config) {
        this.config = config;
    }

    public void D(Executor executor, Analyzer analyzer) {
        this.executor = executor;
        this.analyzer = new D0.h_2(analyzer);
    }

    /** Starts the frames once bound; they stop when the camera is unbound. */
    public void start() {
        if (!streaming) {
            streaming = true;
            frames.post(this::frame);
        }
    }

    private void frame() {
        state.b0 = camera != null;
        if (camera == null) {
            streaming = false;
            return;
        }
        boolean busy = last != null && !last.done;
        if (analyzer != null && !(busy && Integer.valueOf(0).equals(config.options.options.get(A.c0_2.K)))) {
            Bitmap image = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
            image.eraseColor(androidx.camera.testing.CameraScene.color);
            Matrix matrix = new Matrix();
            O_2 frame = new O_2(image, new f(new A.Q0_2(), SystemClock.elapsedRealtimeNanos(), state.K, matrix));
            last = new F1.i();
            executor.execute(new ui.effects.AnalysisImageTask(state, frame, matrix, frame, new Rect(0, 0, 64, 48),
                    analyzer, last, 1));
        }
        frames.postDelayed(this::frame, FRAME_MILLIS);
    }
}
