package app.camera.ui;

import android.content.Context;

/**
 * Wraps the Context given at construction, kept in a final field for the holder's lifetime.
 */
public final class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        l3.j_2.e(context, "context");
        this.context = context;
    }
}
