// Stand-in for CameraX's Logger: h logs an error, f a debug line.
package p0;

import android.util.Log;

public final class p_2 {
    public static void h(String tag, String message) {
        Log.e(tag, message);
    }

    public static void f(String tag, String message) {
        Log.d(tag, message);
    }
}
