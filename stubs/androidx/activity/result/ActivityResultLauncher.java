// Stand-in for androidx.activity's ActivityResultLauncher; ManagedActivityResultLauncher is the one implementation.
package androidx.activity.result;

public abstract class ActivityResultLauncher {
}
