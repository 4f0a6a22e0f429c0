package permission;

import app.compass.ComposableSingletons;
import app.compass.PermissionStatus;
import app.compass.SwitchableContent;

/**
 * The compass card's location part: without the permission, "Enable location for true north"
 * requests it (after a denial, through the rationale dialog); with the permission but location off,
 * the same words show as a disabled hint. With both, nothing shows.
 */
public final class PermissionCardKt {
    public static void PermissionCard(PermissionStatus status, boolean showRationale, boolean enabled,
            kotlin.jvm.functions.Function0 onRequest, runtime.Composer composer, int changed) {
        composer.startReplaceableGroup(1424310157);
        androidx.compose.runtime.MutableState dialogOpen = composer.remember(() -> new runtime.MutableState(false));
        boolean granted = status == PermissionStatus.GRANTED;
        if (!granted || !enabled) {
            kotlin.jvm.functions.Function0 onClick = showRationale ? () -> {
                dialogOpen.setValue(true);
                return kotlin.Unit.INSTANCE;
            } : onRequest;
            material.ButtonWidgets.TextButton(onClick, null, !granted, null, null, null,
                    ComposableSingletons.enableLocationLambda, composer, 0, 0);
        }
        if ((Boolean) dialogOpen.getValue()) {
            kotlin.jvm.functions.Function0 close = () -> {
                dialogOpen.setValue(false);
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function0 grant = () -> {
                dialogOpen.setValue(false);
                return onRequest.invoke();
            };
            material.DialogWidgets.AlertDialog(close, new SwitchableContent(grant, 0), null, new SwitchableContent(close, 1),
                    ComposableSingletons.warningIconLambda, ComposableSingletons.locationRequiredLambda,
                    ComposableSingletons.declinationRationaleLambda, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0);
        }
        composer.end(false);
    }
}
