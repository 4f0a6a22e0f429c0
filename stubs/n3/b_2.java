// Stand-in for two helpers under one name: androidx.core's ContextCompat.checkSelfPermission (x) and
// Navigation-Compose's NavBackStackEntry.LocalOwnersProvider (d: the content in a group of its own for the entry).
package n3;

import android.content.Context;

public final class b_2 {
    public static int x(Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }

    public static void d(n2.d_2 entry, runtime.SaveableStateHolder holder, lambdas.ComposableLambdaImpl content, runtime.Composer composer, int changed) {
        composer.startReplaceableGroup(entry.O.hashCode());
        content.invoke(composer, 0);
        composer.end(false);
    }
}
