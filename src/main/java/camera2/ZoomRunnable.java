/*
 * Runs after a zoom change completes. It calls the camera hook for the camera and then stores the
 * applied ratio in the shared zoom state. PinchZoomHandler passes variant 1, and both branches do
 * the same two steps in the same order.
 */
package camera2;

import android.content.Context;

import runtime.ParcelableSnapshotMutableFloatState;

public final class ZoomRunnable implements Runnable {
   public final int variant;
   public final androidx.camera.core.Camera camera;
   public final Context context;
   public final float zoomRatio;
   public final ParcelableSnapshotMutableFloatState zoomState;

   public ZoomRunnable(androidx.camera.core.Camera camera, Context context, float zoomRatio, ParcelableSnapshotMutableFloatState zoomState, int variant) {
      this.variant = variant;
      this.camera = camera;
      this.context = context;
      this.zoomRatio = zoomRatio;
      this.zoomState = zoomState;
   }

   @Override
   public final void run() {
      switch(this.variant) {
      case 0:
         // The hook runs before the state update, so observers of zoomState see the new ratio only
         // after the hook has been called.
         camerahooks.CameraHooks.onCameraChanged(this.camera, this.context);
         this.zoomState.setFloatValue(this.zoomRatio);
         return;
      default:
         camerahooks.CameraHooks.onCameraChanged(this.camera, this.context);
         this.zoomState.setFloatValue(this.zoomRatio);
      }
   }
}
