// Stand-in for Compose's text-selection pointer coroutine body under its short name (run by coroutineScope): started, it waits in the pointer scope.
package j0;

public final class L_2 implements kotlin.jvm.functions.Function2 {
    public final X0.w scope;
    public final p0_2 observer;
    public final n0.S_2 state;

    public L_2(X0.w scope, p0_2 observer, n0.S_2 state, kotlin.coroutines.Continuation continuation) {
        this.scope = scope;
        this.observer = observer;
        this.state = state;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        scope.selectionBodies.add(this);
        return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
