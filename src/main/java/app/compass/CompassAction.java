package app.compass;

/**
 * The compass card's click callbacks, selected by kind: 1 asks the launcher for the fine-location
 * permission (the permission card's request).
 */
public final class CompassAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final androidx.activity.compose.ManagedActivityResultLauncher launcher;

    public CompassAction(int kind, androidx.activity.compose.ManagedActivityResultLauncher launcher) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        launcher.launch("android.permission.ACCESS_FINE_LOCATION");
        return kotlin.Unit.INSTANCE;
    }
}
