// Stand-in for CameraX's Logger: e logs an error, d a debug line.
package androidx.camera.core;

import android.util.Log;

public final class Logger {
    public static void e(String tag, String message) {
        Log.e(tag, message);
    }

    public static void d(String tag, String message) {
        Log.d(tag, message);
    }
}
