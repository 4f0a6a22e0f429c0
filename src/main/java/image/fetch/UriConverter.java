/*
 * Converts a request's data object into another form chosen by kind. Kind 0 wraps a byte array in
 * a ByteBuffer, 1 turns a local file Uri into a File, 2 renders an HttpUrl as text, 3 turns a
 * resource id into an android.resource Uri, 4 rewrites a named android.resource Uri into one with
 * a numeric id, and any other kind parses a String into a Uri. Kinds 1, 3 and 4 return null when
 * the input does not fit their shape. Any throwable, checked or not, leaves through rethrow
 * unchanged.
 */
package image.fetch;

import coil.request.Options;

import coil.util.Utils;

import okhttp3.HttpUrl;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.CharsKt;

import kotlin.text.StringsKt;

public final class UriConverter {
    public final int kind;

    public UriConverter(int kind) {
        this.kind = kind;
    }

    /**
     * Each branch casts data to the type its kind expects, so a mismatched input throws
     * ClassCastException. options is read only by kinds 3 and 4, which need its context.
     */
    public final Object convert(Object data, Options options) {
        try {
            switch (kind) {
                case 0:
                    return ByteBuffer.wrap((byte[]) data);
                case 1:
                    {
                        Uri uri = (Uri) data;
                        // Uris that Utils.isAssetUri accepts are never mapped to a File and fall
                        // through to null.
                        if (!Utils.isAssetUri(uri)) {
                            String scheme = uri.getScheme();
                            if (scheme == null || scheme.equals("file")) {
                                String path = uri.getPath();
                                if (path == null) path = "";
                                // Requires an absolute path with at least one segment, so a bare
                                // "/" has no segments and yields null.
                                if (path.length() > 0 && CharsKt.equals(path.charAt(0), '/', false)
                                        && kotlin.collections.CollectionsKt.firstOrNull(uri.getPathSegments()) != null) {
                                    // Reached only with a null scheme, so the whole string is the
                                    // path: "/sdcard/a.png" becomes File("/sdcard/a.png").
                                    if (!Intrinsics.areEqual(uri.getScheme(), "file")) return new File(uri.toString());
                                    String filePath = uri.getPath();
                                    if (filePath != null) return new File(filePath);
                                }
                            }
                        }
                        return null;
                    }
                case 2:
                    return ((HttpUrl) data).toString();
                case 3:
                    {
                        Context context = options.context;
                        int resId = ((Number) data).intValue();
                        try {
                            // An unknown id makes getResourceEntryName throw NotFoundException,
                            // caught below, so unknown ids give null rather than a Uri.
                            if (context.getResources().getResourceEntryName(resId) == null) {
                                return null;
                            }
                        } catch (Resources.NotFoundException e) {
                            return null;
                        }
                        Uri uri = Uri.parse("android.resource://" + context.getPackageName() + "/" + resId);
                        Intrinsics.checkNotNullExpressionValue(uri, "parse(this)");
                        return uri;
                    }
                case 4:
                    {
                        Uri uri = (Uri) data;
                        if (Intrinsics.areEqual(uri.getScheme(), "android.resource")) {
                            String authority = uri.getAuthority();
                            if (authority != null && !StringsKt.isBlank(authority) && uri.getPathSegments().size() == 2) {
                                String packageName = uri.getAuthority();
                                if (packageName == null) packageName = "";
                                // getResourcesForApplication can throw the checked
                                // NameNotFoundException for an unknown package; the outer catch
                                // passes it on through rethrow.
                                Resources resources = options.context.getPackageManager()
                                        .getResourcesForApplication(packageName);
                                List<String> pathSegments = uri.getPathSegments();
                                String type = pathSegments.get(0);
                                // The first segment is the resource type and the second its name,
                                // so drawable/icon looks up "icon" of type "drawable".
                                int identifier = resources.getIdentifier(pathSegments.get(1), type,
                                        packageName);
                                // getIdentifier returns 0 when no such resource exists; this
                                // branch treats that as an error rather than returning null.
                                if (identifier == 0) {
                                    String message = "Invalid android.resource URI: " + uri;
                                    throw new IllegalStateException(message.toString());
                                }
                                Uri resourceUri = Uri.parse("android.resource://" + packageName + "/" + identifier);
                                Intrinsics.checkNotNullExpressionValue(resourceUri, "parse(this)");
                                return resourceUri;
                            }
                        }
                        return null;
                    }
                default:
                    {
                        Uri uri = Uri.parse((String) data);
                        Intrinsics.checkNotNullExpressionValue(uri, "parse(this)");
                        return uri;
                    }
            }
        } catch (Throwable thrown) {
            // The throw keyword only satisfies the compiler; rethrow throws before it can return.
            throw rethrow(thrown);
        }
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes this cast unchecked at run time, so the original throwable propagates with
        // its own class and stack trace.
        throw (T) thrown;
    }
}
