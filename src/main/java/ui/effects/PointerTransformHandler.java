/*
 * Drives transform gestures in a pointer-input scope, turning each gesture step into new zoom and
 * offset values through TransformInteraction, which hands them to setter. The zoom and offsets
 * captured here are the base every step is computed from, so they change only when a new handler
 * is built.
 */
package ui.effects;

import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;

import androidx.compose.foundation.gestures.ForEachGestureKt;
import androidx.compose.foundation.gestures.TransformGestureDetector;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Pointer handler that runs ForEachGestureKt.awaitEachGesture with a TransformInteraction built from
 * the values captured at construction.
 */
public final class PointerTransformHandler implements PointerInputEventHandler {
    public final float zoom;

    public final float maxZoom;

    public final float offsetX;

    public final float offsetY;

    public final kotlin.jvm.functions.Function3 setter;

    public PointerTransformHandler(float zoom, float maxZoom, float offsetX, float offsetY, kotlin.jvm.functions.Function3 setter) {
        this.zoom = zoom;
        this.maxZoom = maxZoom;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.setter = setter;
    }

    @Override
    public final Object invoke(PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        // One interaction serves every gesture of this invocation, all computed from the same
        // captured base values.
        TransformInteraction interaction = new TransformInteraction(zoom, maxZoom, offsetX, offsetY, setter);
        // awaitEachGesture repeats the detector for each gesture while the coroutine is active;
        // the detector is given null as its second argument.
        Object result = ForEachGestureKt.awaitEachGesture(scope, new TransformGestureDetector(interaction, null), continuation);
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        // Pass the suspension marker through, otherwise finish with Unit
        if (result != suspended) {
            result = unit;
        }
        // After the step above, result is either the suspension marker or Unit, so this only picks
        // which of the two to return.
        if (result == suspended) {
            return result;
        }
        return unit;
    }
}
