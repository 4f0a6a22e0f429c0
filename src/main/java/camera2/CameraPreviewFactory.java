/*
 * Creates the camera preview view for a given context and starts camera setup for it in the
 * background. invoke builds the view in PERFORMANCE mode and hands it to an InitCameraCoroutine,
 * together with the lifecycle owner, the failure callback and the three shared states. It launches
 * that coroutine on scope and returns the view at once, so the camera and image capture states
 * fill in only after the coroutine runs.
 */
package camera2;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;
import coroutines.BuildersKt;

public final class CameraPreviewFactory implements kotlin.jvm.functions.Function1 {
   public final CoroutineScope scope;
   public final LifecycleOwner lifecycleOwner;
   public final kotlin.jvm.functions.Function0 onFailure;
   public final MutableState imageCaptureState;
   public final MutableState cameraState;
   public final MutableState errorMessageState;

   public CameraPreviewFactory(CoroutineScope scope, LifecycleOwner lifecycleOwner, kotlin.jvm.functions.Function0 onFailure, MutableState imageCaptureState, MutableState cameraState, MutableState errorMessageState) {
      this.scope = scope;
      this.lifecycleOwner = lifecycleOwner;
      this.onFailure = onFailure;
      this.imageCaptureState = imageCaptureState;
      this.cameraState = cameraState;
      this.errorMessageState = errorMessageState;
   }

   @Override
   public final Object invoke(Object contextArg) {
      Context context = (Context)contextArg;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
      androidx.camera.view.PreviewView previewView = new androidx.camera.view.PreviewView(context);
      previewView.setImplementationMode(androidx.camera.view.PreviewView.ImplementationMode.PERFORMANCE);
      // The coroutine receives the new view so it can attach the preview surface. The states
      // passed in are where it publishes the capture use case, the bound camera and any error
      // text.
      InitCameraCoroutine initCamera = new InitCameraCoroutine(context, this.lifecycleOwner, this.onFailure, previewView, this.imageCaptureState, this.cameraState, this.errorMessageState, null);
      // Start camera setup on the given scope
      BuildersKt.launch(this.scope, null, initCamera, 3);
      return previewView;
   }
}
