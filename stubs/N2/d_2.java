// Stand-in for Coil's isAssetUri: a file URI whose first path segment is android_asset.
package N2;

import android.net.Uri;

import java.util.List;

public final class d_2 {
    public static boolean c(Uri uri) {
        List<String> segments = uri.getPathSegments();
        return "file".equals(uri.getScheme()) && !segments.isEmpty() && "android_asset".equals(segments.get(0));
    }
}
