// Stand-in for androidx.activity's ManagedActivityResultLauncher for the RequestPermission contract.
package androidx.activity.compose;

import android.app.Activity;
import android.content.pm.PackageManager;
import java.util.HashMap;
import java.util.Map;

/** Asks the activity for a permission; the activity hands the answer back (dispatch), and it reaches the callback. */
public class ManagedActivityResultLauncher extends androidx.activity.result.ActivityResultLauncher implements runtime.RememberObserver {
    private static final Map<Integer, ManagedActivityResultLauncher> registered = new HashMap<>();
    private static int nextCode = 1;

    private final Activity activity;
    private final kotlin.jvm.functions.Function1 onResult;
    private final int requestCode = nextCode++;

    public ManagedActivityResultLauncher(Activity activity, kotlin.jvm.functions.Function1 onResult) {
        this.activity = activity;
        this.onResult = onResult;
        registered.put(requestCode, this);
    }

    /** launch: the system permission request. */
    public void launch(String permission) {
        activity.requestPermissions(new String[] {permission}, requestCode);
    }

    /** The activity's onRequestPermissionsResult: the answer (granted or not) goes to the launcher that asked. */
    public static void dispatch(int requestCode, int[] grantResults) {
        ManagedActivityResultLauncher launcher = registered.get(requestCode);
        if (launcher != null) {
            launcher.onResult.invoke(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
        }
    }

    /** Leaving the composition unregisters it, as rememberLauncherForActivityResult does. */
    @Override
    public void onForgotten() {
        registered.remove(requestCode);
    }
}
