package app.ui.compose;

import X0.w;

import kotlin.Unit;

import Y.o1_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class NoOpHandlers implements PointerInputEventHandler {
    public static final NoOpHandlers INSTANCE = new NoOpHandlers();

    @Override
    public final Object invoke(w scope, kotlin.coroutines.Continuation continuation) {
        // Same shape as PointerHandler kind 0, but taps go to TapCallbacks kind 0 and suspension
        // passes through.
        Object tapResult = o1_2.d(scope, null, new TapCallbacks(0), continuation, 7);
        return tapResult == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? tapResult : Unit.INSTANCE;
    }
}
