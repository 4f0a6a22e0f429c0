/*
 * Checks UriConverter, whose constructor number picks what it maps: bytes to a ByteBuffer, a Uri
 * to a File, an HttpUrl to a String, a resource id or a named resource Uri to an android.resource
 * Uri, and a String to a Uri. Inputs a mapping cannot handle are expected to give null, and
 * unknown resource names or packages to throw.
 */
package image.fetch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import coil.request.Options;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import java.io.File;
import java.nio.ByteBuffer;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(RobolectricTestRunner.class)
public class UriConverterTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Options is built once from the application context and shared by every conversion in a test.
     */
    private final Options options = new Options(context);
    private final int camera = android.R.drawable.ic_menu_camera;

    @Before
    public void installTheSystemPackage() {
        PackageInfo system = new PackageInfo();
        system.packageName = "android";
        Shadows.shadowOf(context.getPackageManager()).installPackage(system);
        ShadowPackageManager.resources.put("android", context.getResources());
    }

    @Test
    public void mapsEachKindOfData() {
        byte[] bytes = {1, 2, 3};
        assertEquals(ByteBuffer.wrap(bytes), new UriConverter(0).convert(bytes, options));
        assertEquals(new File("/sdcard/a.jpg"), new UriConverter(1).convert(Uri.parse("file:///sdcard/a.jpg"), options));
        assertEquals("https://example.test/a.jpg", new UriConverter(2).convert(okhttp3.HttpUrl.get("https://example.test/a.jpg"), options));
        // A bare id gets the app's own package in its Uri, while the named Uri keeps the android
        // package and swaps the type and name for the numeric id.
        assertEquals(Uri.parse("android.resource://" + context.getPackageName() + "/" + camera),
                new UriConverter(3).convert(camera, options));
        assertEquals(Uri.parse("android.resource://android/" + camera),
                new UriConverter(4).convert(Uri.parse("android.resource://android/drawable/ic_menu_camera"), options));
        assertEquals(Uri.parse("https://example.test/a"), new UriConverter(5).convert("https://example.test/a", options));
    }

    @Test
    public void filesOnlyForAbsoluteLocalPaths() {
        UriConverter files = new UriConverter(1);
        assertEquals(new File("/sdcard/a.jpg"), files.convert(Uri.parse("/sdcard/a.jpg"), options));
        // Only absolute local paths map: asset file Uris, content Uris and relative paths give
        // null.
        assertNull(files.convert(Uri.parse("file:///android_asset/a.jpg"), options));
        assertNull(files.convert(Uri.parse("content://media/a.jpg"), options));
        assertNull(files.convert(Uri.parse("a.jpg"), options));
    }

    @Test
    public void resourcesThatNameNothing() {
        assertNull(new UriConverter(3).convert(0x7f0fffff, options));
        UriConverter names = new UriConverter(4);
        // A Uri that is already numeric gives null; an unknown name throws IllegalStateException
        // and an unknown package NameNotFoundException.
        assertNull(names.convert(Uri.parse("android.resource://android/" + camera), options));
        assertThrows(IllegalStateException.class,
                () -> names.convert(Uri.parse("android.resource://android/drawable/no_such_image"), options));
        assertThrows(PackageManager.NameNotFoundException.class,
                () -> names.convert(Uri.parse("android.resource://no.such.app/drawable/a"), options));
    }
}
