// Stand-in for Compose's platform composition locals: LocalSoftwareKeyboardController and LocalFocusManager (the host provides both).
package androidx.compose.ui.platform;

public final class CompositionLocalsKt {
    public static final runtime.CompositionLocal LocalSoftwareKeyboardController = new runtime.CompositionLocal(null);
    public static final runtime.CompositionLocal LocalFocusManager = new runtime.CompositionLocal(null);
}
