// Stand-in for Compose's SuspendingPointerInputModifierNodeImpl under its short name: keeps the tap handler its body registers.
package X0;

public final class J_2 extends w {
    public final e1.U0_2 viewConfiguration = new e1.U0_2() { };
    /** The onTap that detectTapGestures registered, or null. */
    public kotlin.jvm.functions.Function1 onTap;
}
