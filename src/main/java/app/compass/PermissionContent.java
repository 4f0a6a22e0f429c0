package app.compass;

import permission.PermissionCardKt;

/**
 * Passes the stored values through to PermissionCard each time it is called.
 */
public final class PermissionContent implements k3.e_2 {

    public final PermissionStatus permissionState;
    public final boolean showRationale;
    public final boolean enabled;
    public final k3.a_2 onRequest;

    public PermissionContent(PermissionStatus permissionState, boolean showRationale, boolean enabled, k3.a_2 onRequest, int mask) {
        this.permissionState = permissionState;
        this.showRationale = showRationale;
        this.enabled = enabled;
        this.onRequest = onRequest;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        t0.n_2 composer = (t0.n_2) composerArg;
        ((Integer) changedArg).getClass();
        int changed = t0.b_2.y(1);
        boolean isEnabled = enabled;
        k3.a_2 callback = onRequest;
        PermissionCardKt.PermissionCard(permissionState, showRationale, isEnabled, callback, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
