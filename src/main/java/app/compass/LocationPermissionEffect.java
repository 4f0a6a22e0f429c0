package app.compass;

import y3.S_2;

/**
 * Checks the location permission and requests it if it is not yet granted.
 */
public final class LocationPermissionEffect extends d3.i implements kotlin.jvm.functions.Function2 {

    public final CompassViewModel holder;
    public final c.i launcher;

    public LocationPermissionEffect(CompassViewModel holder, c.i launcher, b3.c_2 completion) {
        super(2, completion);
        this.holder = holder;
        this.launcher = launcher;
    }

    @Override
    public final b3.c_2 d(b3.c_2 completion, Object value) {
        return new LocationPermissionEffect(holder, launcher, completion);
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        v3.x_2 scope = (v3.x_2) scopeArg;
        // Works on a fresh copy built by d, then runs its body at once with Unit.
        LocationPermissionEffect effect = (LocationPermissionEffect) d((b3.c_2) completionArg, scope);
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        effect.o(result);
        return result;
    }

    @Override
    public final Object o(Object result) {
        V0.c_2.O(result);
        // The request is sent whenever the status is anything other than GRANTED, including denied
        // states.
        if (((S_2) holder.permissionState.J).getValue() != PermissionStatus.GRANTED) {
            launcher.S("android.permission.ACCESS_FINE_LOCATION");
        }
        return kotlin.Unit.INSTANCE;
    }
}
