// Stand-in for androidx.activity.compose's rememberLauncherForActivityResult(RequestPermission()).
package androidx.activity.compose;

import android.app.Activity;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import runtime.Composer;

public final class ActivityResultRegistryKt {
    /** A launcher on the composition's activity, kept while composed; onResult gets whether it was granted. */
    public static androidx.activity.compose.ManagedActivityResultLauncher rememberLauncherForActivityResult(kotlin.jvm.functions.Function1 onResult, Composer composer) {
        return composer.remember(
                () -> new androidx.activity.compose.ManagedActivityResultLauncher((Activity) composer.consume(AndroidCompositionLocals_androidKt.LocalContext), onResult));
    }
}
