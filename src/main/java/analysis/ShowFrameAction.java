package analysis;

import analysis.BlackAndWhiteAnalyzer;

import android.graphics.Bitmap;
import android.widget.ImageView;

/**
 * Runnable merged lambda; the program makes only variant 5, which shows an analysed frame in its
 * analyzer's ImageView (posted to the view, so it runs on the UI thread).
 */
public final class ShowFrameAction implements Runnable {
    public final int variant;

    public final Object first;

    public final Object second;

    public ShowFrameAction(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        ((ImageView) ((BlackAndWhiteAnalyzer) first).imageView).setImageBitmap((Bitmap) second);
    }
}
