// Stand-in for Coil's Options: the Context a mapper resolves against.
package coil.request;

import android.content.Context;

public final class Options {
    public final Context context;

    public Options(Context context) {
        this.context = context;
    }
}
