// Stand-in for Coil's Options: a is the Context a mapper resolves against.
package K2;

import android.content.Context;

public final class l_2 {
    public final Context a;

    public l_2(Context context) {
        this.a = context;
    }
}
