/*
 * Turns each transform gesture event into a stepped zoom change on the bound camera. Only the
 * direction of the zoom factor is used; centroid, pan and rotation are ignored. The new ratio is
 * clamped to the camera's zoom range and sent to camera control. A ZoomRunnable on the main
 * executor writes it back to the shared zoom state once the camera call completes.
 */
package camera2;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import runtime.ParcelableSnapshotMutableFloatState;

import androidx.camera.core.ZoomState;

public final class PinchZoomHandler implements kotlin.jvm.functions.Function4 {
   public final MutableState cameraState;
   public final Context context;
   public final ParcelableSnapshotMutableFloatState zoomState;

   public PinchZoomHandler(MutableState cameraState, Context context, ParcelableSnapshotMutableFloatState zoomState) {
      this.cameraState = cameraState;
      this.context = context;
      this.zoomState = zoomState;
   }

   @Override
   public Object invoke(Object centroidArg, Object panArg, Object zoomArg, Object rotationArg) {
      geometry.Offset centroid = (geometry.Offset)centroidArg;
      geometry.Offset pan = (geometry.Offset)panArg;
      float zoomChange = (Float)zoomArg;
      Float rotation = (Float)rotationArg;
      androidx.camera.core.Camera camera = (androidx.camera.core.Camera)this.cameraState.getValue();
      // Before a camera is bound, or while its zoom state has no value, the event changes nothing.
      if (camera != null) {
         ZoomState zoomInfo = (ZoomState)camera.getCameraInfo().getZoomState().getValue();
         ParcelableSnapshotMutableFloatState zoom = this.zoomState;
         float targetZoom;
         // Step the zoom by a fixed factor in the gesture's direction
         if (zoomChange > 1.0F) {
            targetZoom = zoom.getFloatValue() * 1.1F;
         } else if (zoomChange < 1.0F) {
            targetZoom = zoom.getFloatValue() * 0.9F;
         } else {
            targetZoom = zoom.getFloatValue();
         }

         if (zoomInfo != null) {
            // Clamping keeps the request within the camera's range. With a maximum of 8.0, a step
            // from 8.0 to 8.8 is sent as 8.0.
            float clampedZoom = kotlin.ranges.RangesKt.coerceIn(targetZoom, zoomInfo.getMinZoomRatio(), zoomInfo.getMaxZoomRatio());
            Context context = this.context;
            camera.getCameraControl().setZoomRatio(clampedZoom).addListener(new ZoomRunnable(camera, context, clampedZoom, zoom, 1), context.getMainExecutor());
         }
      }

      return kotlin.Unit.INSTANCE;
   }
}
