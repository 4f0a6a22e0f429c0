package camera.exposure;

import android.media.ExifInterface;

import calc.ExposureMath;

import java.io.File;
import java.io.IOException;

/** Meters a photo: the exposure the phone chose, read from the photo's EXIF. */
public final class ExposureReader {
    public static ExposureSettings read(File photo) throws IOException {
        ExifInterface exif = new ExifInterface(photo.getAbsolutePath());
        return new ExposureSettings(
                exif.getAttributeDouble(ExifInterface.TAG_F_NUMBER, 0),
                exif.getAttributeDouble(ExifInterface.TAG_EXPOSURE_TIME, 0),
                exif.getAttributeInt(ExifInterface.TAG_ISO_SPEED_RATINGS, 0),
                exif.getAttributeDouble(ExifInterface.TAG_EXPOSURE_BIAS_VALUE, 0),
                (MeteringMode) MeteringMode.lookup.fromExif(exif.getAttributeInt(ExifInterface.TAG_METERING_MODE, 0)),
                (LightSource) LightSource.lookup.fromExif(exif.getAttributeInt(ExifInterface.TAG_LIGHT_SOURCE, 0)),
                (int) Math.round(exif.getAttributeDouble(ExifInterface.TAG_EXPOSURE_INDEX, 0)));
    }

    /** The photo's settings and the pairs that give the same exposure on film of filmIso. */
    public static MeterReading meter(File photo, int filmIso) throws IOException {
        return meter(read(photo), filmIso);
    }

    /** The settings and the pairs that give the same exposure on film of filmIso. */
    public static MeterReading meter(ExposureSettings settings, int filmIso) {
        double ev = ExposureMath.computeEv(settings.aperture, settings.shutterSpeed, settings.iso);
        return new MeterReading(settings, ExposureMath.equivalentExposures(ev, filmIso));
    }
}
