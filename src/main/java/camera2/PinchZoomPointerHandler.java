/*
 * Runs pinch zoom handling for a pointer input block. Each call builds a PinchZoomHandler over the
 * shared camera and zoom states. It then waits for gestures one after another and feeds each
 * transform into that handler.
 */
package camera2;

import androidx.compose.ui.input.pointer.PointerInputScope;

import androidx.compose.foundation.gestures.ForEachGestureKt;
import androidx.compose.foundation.gestures.TransformGestureDetector;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import androidx.compose.runtime.MutableState;
import runtime.ParcelableSnapshotMutableFloatState;

public final class PinchZoomPointerHandler implements PointerInputEventHandler {
   public final MutableState cameraState;
   public final Context context;
   public final ParcelableSnapshotMutableFloatState zoomState;

   public PinchZoomPointerHandler(MutableState cameraState, Context context, ParcelableSnapshotMutableFloatState zoomState) {
      this.cameraState = cameraState;
      this.context = context;
      this.zoomState = zoomState;
   }

   @Override
   public Object invoke(PointerInputScope pointerScope, kotlin.coroutines.Continuation completion) {
      PinchZoomHandler handler = new PinchZoomHandler(this.cameraState, this.context, this.zoomState);
      Object result = ForEachGestureKt.awaitEachGesture(pointerScope, new TransformGestureDetector(handler, null), completion);
      // When waiting for gestures suspends, the suspension marker is passed up so the caller
      // resumes this block later. Only a completed wait returns Unit.
      if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      }

      return kotlin.Unit.INSTANCE;
   }
}
