// Stand-in for androidx.core's ContextCompat.checkSelfPermission.
package n3;

import android.content.Context;

public final class b_2 {
    public static int x(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }

    /** NavBackStackEntry.LocalOwnersProvider: composes content for the entry. */
    public static void d(n2.d_2 entry, C0.j_2 holder, B0.f content, t0.n_2 composer, int changed) {
        content.j(composer, 0);
    }
}
