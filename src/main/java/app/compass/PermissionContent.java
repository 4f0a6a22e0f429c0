/*
 * Composable body that forwards its stored status, rationale flag, enabled flag and request
 * callback to PermissionCard.
 */
package app.compass;

import permission.PermissionCardKt;

public final class PermissionContent implements kotlin.jvm.functions.Function2 {

    public final PermissionStatus status;
    public final boolean showRationale;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onRequest;

    public PermissionContent(PermissionStatus status, boolean showRationale, boolean enabled, kotlin.jvm.functions.Function0 onRequest, int mask) {
        this.status = status;
        this.showRationale = showRationale;
        this.enabled = enabled;
        this.onRequest = onRequest;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming changed value is not used; the card gets flags derived from the constant 1
        // instead.
        int changed = runtime.RecomposeScopeImpl.updateChangedFlags(1);
        // Passes the four stored values unchanged, in constructor order.
        PermissionCardKt.PermissionCard(status, showRationale, enabled, onRequest, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
