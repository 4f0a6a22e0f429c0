package app.ui.compose;

import D0.z_2;

import W.u0_2;

import X0.J_2;
import X0.w;

import kotlin.Unit;

import Y.H0_2;
import Y.o1_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import e1.Q0_2;
import e1.U0_2;

import j0.L_2;
import j0.p0_2;

import n0.S_2;
import n0.t_2;

import coroutines.CoroutineScopeKt;

import node.LayoutNode;

public final class PointerHandler implements PointerInputEventHandler {
    public final int kind;
    public final Object first;
    public final Object second;

    public PointerHandler(int i, Object first, Object second) {
        this.kind = i;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(w scope, kotlin.coroutines.Continuation continuation) {
        switch (this.kind) {
            case 0:
                // Taps are handed to CallbackFactory kind 1, which ignores the offset.
                Object tapResult = o1_2.d(
                        scope, null, new CallbackFactory((Q0_2) this.first, (K0.j_2) this.second, 1),
                        continuation, 7);
                // The suspension marker is passed straight up, and any completed result becomes
                // Unit.INSTANCE. The other two branches follow the same rule.
                return tapResult == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? tapResult : Unit.INSTANCE;
            case 1:
                S_2 state = (S_2) this.second;
                Object scopeResult = CoroutineScopeKt.coroutineScope(
                        new L_2(scope, (p0_2) this.first, state, null),
                        continuation);
                return scopeResult == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? scopeResult : Unit.INSTANCE;
            default:
                // For this kind the scope must be a J_2, or the cast throws ClassCastException.
                J_2 node = (J_2) scope;
                // A null scope fails here with a NullPointerException, before the configuration is
                // read.
                node.getClass();
                U0_2 configuration = LayoutNode.requireLayoutNode(node).viewConfiguration;
                z_2 wrapper = new z_2(configuration);
                Object dragResult = H0_2.c(scope, new t_2((u0_2) this.first, wrapper, (p0_2) this.second, null), continuation);
                return dragResult == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? dragResult : Unit.INSTANCE;
        }
    }
}
