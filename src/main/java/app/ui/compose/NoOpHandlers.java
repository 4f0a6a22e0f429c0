/*
 * Runs tap detection on a pointer scope with TapCallbacks(0) as its tap callback. It passes the
 * suspension marker straight up and turns any completed result into Unit.
 */
package app.ui.compose;

import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class NoOpHandlers implements PointerInputEventHandler {
    /**
     * Shared instance, since the handler holds no fields.
     */
    public static final NoOpHandlers INSTANCE = new NoOpHandlers();

    @Override
    public final Object invoke(PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        Object tapResult = TapGestureDetectorKt.detectTapGestures(scope, null, new TapCallbacks(0), continuation, 7);
        return tapResult == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? tapResult : Unit.INSTANCE;
    }
}
