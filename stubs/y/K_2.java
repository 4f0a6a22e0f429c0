// Stand-in for CameraX's ImageCapture: takePicture writes a real JPEG of the scene's colour whose EXIF comes from the CameraScene.
package y;

import android.graphics.Bitmap;
import android.media.ExifInterface;
import java.io.FileOutputStream;
import java.util.Locale;
import java.util.concurrent.Executor;

public class K_2 extends UseCase {
    public final A.o0 options;

    public K_2(A.o0 options) {
        this.options = options;
    }

    /** takePicture(outputFileOptions, executor, callback) */
    public void F(q4.h_2 output, Executor executor, ImageSavedCallback callback) {
        if (camera == null) {
            executor.execute(() -> callback.onCaptureError(new L_2("Not bound to a valid Camera", null)));
            return;
        }
        try {
            Bitmap image = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
            image.eraseColor(CameraScene.color);
            try (FileOutputStream out = new FileOutputStream(output.file)) {
                image.compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
            ExifInterface exif = new ExifInterface(output.file.getAbsolutePath());
            exif.setAttribute(ExifInterface.TAG_F_NUMBER, String.valueOf(CameraScene.aperture));
            exif.setAttribute(ExifInterface.TAG_EXPOSURE_TIME, String.valueOf(CameraScene.exposureTime));
            exif.setAttribute(ExifInterface.TAG_ISO_SPEED_RATINGS, String.valueOf(CameraScene.iso));
            exif.setAttribute(ExifInterface.TAG_EXPOSURE_BIAS_VALUE, rational(CameraScene.exposureBias));
            exif.setAttribute(ExifInterface.TAG_METERING_MODE, String.valueOf(CameraScene.meteringMode));
            exif.setAttribute(ExifInterface.TAG_LIGHT_SOURCE, String.valueOf(CameraScene.lightSource));
            exif.setAttribute(ExifInterface.TAG_EXPOSURE_INDEX, rational(CameraScene.exposureIndex));
            exif.saveAttributes();
            executor.execute(() -> callback.onImageSaved(output.file));
        } catch (Exception e) {
            executor.execute(() -> callback.onCaptureError(new L_2("Failed to write image: " + e.getMessage(), e)));
        }
    }

    private static String rational(double value) {
        return String.format(Locale.ROOT, "%d/100", Math.round(value * 100));
    }
}
