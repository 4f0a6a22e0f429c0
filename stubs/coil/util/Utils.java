// Stand-in for Coil's isAssetUri: a file URI whose first path segment is android_asset.
package coil.util;

import android.net.Uri;

import java.util.List;

public final class Utils {
    public static boolean isAssetUri(Uri uri) {
        List<String> segments = uri.getPathSegments();
        return "file".equals(uri.getScheme()) && !segments.isEmpty() && "android_asset".equals(segments.get(0));
    }
}
