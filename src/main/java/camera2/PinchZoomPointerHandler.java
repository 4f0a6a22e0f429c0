package camera2;

import X0.w;

import Y.H0_2;
import Y.q1_2;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import t0.V_2;
import t0.Z;

public final class PinchZoomPointerHandler implements PointerInputEventHandler {
   public final V_2 cameraState;
   public final Context context;
   public final Z zoomState;

   public PinchZoomPointerHandler(V_2 cameraState, Context context, Z zoomState) {
      this.cameraState = cameraState;
      this.context = context;
      this.zoomState = zoomState;
   }

   @Override
   public Object invoke(w pointerScope, kotlin.coroutines.Continuation completion) {
      // A new handler per call reads the camera and zoom state at gesture time.
      PinchZoomHandler handler = new PinchZoomHandler(this.cameraState, this.context, this.zoomState);
      Object result = H0_2.c(pointerScope, new q1_2(handler, null), completion);
      // The suspension marker must pass through unchanged. Any other result maps to Unit.
      if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      }

      return kotlin.Unit.INSTANCE;
   }
}
