// Stand-in for androidx.core's ContextCompat.checkSelfPermission.
package n3;

import android.content.Context;

public final class b_2 {
    public static int x(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }
}
