package app.ui.compose;

import kotlin.Unit;

import e1.Q0_2;
import e1.n0_2;

import j0.Y_2;

/**
 * Both kinds do the same work. Kind 0 receives a KeyboardActions scope; other kinds receive an
 * offset that goes unused.
 */
public final class CallbackFactory implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Q0_2 controller;
    public final K0.j_2 manager;

    public CallbackFactory(Q0_2 controller, K0.j_2 manager, int i) {
        this.kind = i;
        this.controller = controller;
        this.manager = manager;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Y_2) obj, "$this$KeyboardActions");
                Q0_2 keyboard = this.controller;
                // A null controller is tolerated, and the manager call runs either way.
                if (keyboard != null) {
                    ((n0_2) keyboard).a();
                }
                ((K0.m_2) this.manager).b(8, false, true);
                return Unit.INSTANCE;
            default:
                L0.b_2 offset = (L0.b_2) obj;
                Q0_2 keyboard2 = this.controller;
                if (keyboard2 != null) {
                    ((n0_2) keyboard2).a();
                }
                ((K0.m_2) this.manager).b(8, false, true);
                return Unit.INSTANCE;
        }
    }
}
