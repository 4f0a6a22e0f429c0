// Stand-in for androidx.activity.compose's rememberLauncherForActivityResult(RequestPermission()).
package activity;

import android.app.Activity;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import runtime.Composer;

public final class ResultLaunchers {
    /** A launcher on the composition's activity, kept while composed; onResult gets whether it was granted. */
    public static c.i rememberPermissionLauncher(kotlin.jvm.functions.Function1 onResult, Composer composer) {
        return composer.remember(
                () -> new c.i((Activity) composer.consume(AndroidCompositionLocals_androidKt.LocalContext), onResult));
    }
}
