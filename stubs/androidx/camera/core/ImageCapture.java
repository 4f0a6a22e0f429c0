// Stand-in for CameraX's ImageCapture: takePicture writes a real JPEG of the scene's colour whose EXIF comes from the CameraScene.
package androidx.camera.core;

import android.graphics.Bitmap;
import android.media.ExifInterface;
import java.io.FileOutputStream;
import java.util.Locale;
import java.util.concurrent.Executor;

public class ImageCapture extends androidx.camera.core.UseCase {
    public final androidx.camera.core.impl.MutableOptionsBundle options;

    public ImageCapture(androidx.camera.core.impl.MutableOptionsBundle options) {
        this.options = options;
    }

    public void takePicture(androidx.camera.core.OutputFileOptions output, Executor executor, OnImageSavedCallback callback) {
        if (camera == null) {
            executor.execute(() -> callback.onCaptureError(new ImageCaptureException("Not bound to a valid Camera", null)));
            return;
        }
        try {
            // Unlike CameraX, which encodes the captured camera frame at the configured JPEG
            // quality, this stub always writes a 64x48 single-colour bitmap at quality 90 and
            // fills its EXIF from the scene.
            Bitmap image = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
            image.eraseColor(device.CameraScene.color);
            try (FileOutputStream out = new FileOutputStream(output.file)) {
                image.compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
            ExifInterface exif = new ExifInterface(output.file.getAbsolutePath());
            exif.setAttribute(ExifInterface.TAG_F_NUMBER, String.valueOf(device.CameraScene.aperture));
            exif.setAttribute(ExifInterface.TAG_EXPOSURE_TIME, String.valueOf(device.CameraScene.exposureTime));
            exif.setAttribute(ExifInterface.TAG_ISO_SPEED_RATINGS, String.valueOf(device.CameraScene.iso));
            exif.setAttribute(ExifInterface.TAG_EXPOSURE_BIAS_VALUE, rational(device.CameraScene.exposureBias));
            exif.setAttribute(ExifInterface.TAG_METERING_MODE, String.valueOf(device.CameraScene.meteringMode));
            exif.setAttribute(ExifInterface.TAG_LIGHT_SOURCE, String.valueOf(device.CameraScene.lightSource));
            exif.setAttribute(ExifInterface.TAG_EXPOSURE_INDEX, rational(device.CameraScene.exposureIndex));
            exif.saveAttributes();
            executor.execute(() -> callback.onImageSaved(output.file));
        } catch (Exception e) {
            executor.execute(() -> callback.onCaptureError(new ImageCaptureException("Failed to write image: " + e.getMessage(), e)));
        }
    }

    private static String rational(double value) {
        return String.format(Locale.ROOT, "%d/100", Math.round(value * 100));
    }
}
