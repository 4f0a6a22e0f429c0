package analysis;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.widget.ImageView;

/**
 * The black-and-white analyzer: CameraX's frame dispatch (ui.effects.AnalysisImageTask) turns each
 * frame into a bitmap, rotates it upright, blends it towards its grey (luma) values by the intensity
 * and posts the result to the ImageView.
 */
public final class BlackAndWhiteAnalyzer implements androidx.camera.core.Analyzer {
    public final ImageView imageView;

    /** 0 keeps the colours, 1 is fully black and white. */
    public final runtime.ParcelableSnapshotMutableFloatState intensity;

    public BlackAndWhiteAnalyzer(ImageView imageView, runtime.ParcelableSnapshotMutableFloatState intensity) {
        this.imageView = imageView;
        this.intensity = intensity;
    }

    /** A copy of the frame's image within its crop rect. */
    public static Bitmap toBitmap(androidx.camera.core.SettableImageProxy image) {
        Rect crop = image.cropRect;
        return Bitmap.createBitmap((Bitmap) image.mImage.getImage(), crop.left, crop.top, crop.width(), crop.height());
    }

    public static Bitmap rotate(Bitmap bitmap, int degrees) {
        Matrix matrix = new Matrix();
        matrix.postRotate(degrees);
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    /** A new bitmap whose every channel moves towards the pixel's luma (0.299 R + 0.587 G + 0.114 B) by intensity. */
    public Bitmap applyEffect(Bitmap bitmap, float intensity) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        for (int i = 0; i < pixels.length; i++) {
            int c = pixels[i];
            int r = (c >> 16) & 0xFF;
            int g = (c >> 8) & 0xFF;
            int b = c & 0xFF;
            float luma = 0.299f * r + 0.587f * g + 0.114f * b;
            pixels[i] = (c & 0xFF000000) | blend(r, luma, intensity) << 16 | blend(g, luma, intensity) << 8
                    | blend(b, luma, intensity);
        }
        Bitmap filtered = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        filtered.setPixels(pixels, 0, width, 0, 0, width, height);
        return filtered;
    }

    private static int blend(int channel, float luma, float intensity) {
        return Math.round(channel + (luma - channel) * intensity);
    }
}
