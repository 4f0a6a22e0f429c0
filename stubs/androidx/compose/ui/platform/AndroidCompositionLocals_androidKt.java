// Stand-in for Compose's Android composition locals: LocalContext.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final runtime.CompositionLocal LocalContext = new runtime.CompositionLocal(null);
}
