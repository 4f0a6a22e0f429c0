// Stand-in for Compose's KeyboardActions: the IME Done action (the others defaulted by the mask).
package androidx.compose.foundation.text;

public final class KeyboardActions {
    public final kotlin.jvm.functions.Function1 onDone;

    public KeyboardActions(kotlin.jvm.functions.Function1 onDone, int defaults) {
        this.onDone = (defaults & 1) != 0 ? null : onDone;
    }
}
