/*
 * Coroutine body that asks for fine location permission through the launcher unless the view
 * model's permission status is already GRANTED. Its body never suspends, so invoke builds a copy
 * with create and runs that copy's body to the end before returning Unit.
 */
package app.compass;

public final class LocationPermissionEffect extends coroutines.SuspendLambda implements kotlin.jvm.functions.Function2 {

    public final CompassViewModel viewModel;
    public final androidx.activity.compose.ManagedActivityResultLauncher launcher;

    public LocationPermissionEffect(CompassViewModel viewModel, androidx.activity.compose.ManagedActivityResultLauncher launcher, kotlin.coroutines.Continuation completion) {
        // Passes 2 as the arity, matching the two-argument invoke.
        super(2, completion);
        this.viewModel = viewModel;
        this.launcher = launcher;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value) {
        // Copies both fields into a new instance tied to the given completion.
        return new LocationPermissionEffect(viewModel, launcher, completion);
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeArg;
        // Works on a fresh copy built by create, then runs its body at once with Unit.
        LocationPermissionEffect effect = (LocationPermissionEffect) create((kotlin.coroutines.Continuation) completionArg, scope);
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        effect.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Every status other than GRANTED, including null, leads to the launch request.
        if (viewModel.permissionState.mutableStatus.getValue() != PermissionStatus.GRANTED) {
            launcher.launch("android.permission.ACCESS_FINE_LOCATION");
        }
        return kotlin.Unit.INSTANCE;
    }
}
