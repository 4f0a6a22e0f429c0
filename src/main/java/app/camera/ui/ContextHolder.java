/*
 * Holds an Android Context supplied at construction and rejects null through the Kotlin parameter
 * check.
 */
package app.camera.ui;

import android.content.Context;

public final class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }
}
