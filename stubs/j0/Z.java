// Stand-in for Compose's KeyboardActions under its short name: the IME Done action (the others defaulted by the mask).
package j0;

public final class Z {
    public final kotlin.jvm.functions.Function1 onDone;

    public Z(kotlin.jvm.functions.Function1 onDone, int defaults) {
        this.onDone = (defaults & 1) != 0 ? null : onDone;
    }
}
