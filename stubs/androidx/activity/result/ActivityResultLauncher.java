// Stand-in for androidx.activity's ActivityResultLauncher under an invented name; c.i is the one implementation.
package androidx.activity.result;

public abstract class ActivityResultLauncher {
}
