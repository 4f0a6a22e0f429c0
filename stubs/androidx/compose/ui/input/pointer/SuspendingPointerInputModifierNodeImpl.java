// Stand-in for Compose's SuspendingPointerInputModifierNodeImpl: keeps the tap handler its body registers.
package androidx.compose.ui.input.pointer;

public final class SuspendingPointerInputModifierNodeImpl extends PointerInputScope {
    public final androidx.compose.ui.platform.ViewConfiguration viewConfiguration = new androidx.compose.ui.platform.ViewConfiguration() { };
    /** The onTap that detectTapGestures registered, or null. */
    public kotlin.jvm.functions.Function1 onTap;
}
