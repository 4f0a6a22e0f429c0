package camera2;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import t0.V_2;

import kotlinx.coroutines.CoroutineScope;
import coroutines.BuildersKt;

public final class CameraPreviewFactory implements kotlin.jvm.functions.Function1 {
   public final CoroutineScope scope;
   public final LifecycleOwner lifecycleOwner;
   public final kotlin.jvm.functions.Function0 onFailure;
   public final V_2 imageCaptureState;
   public final V_2 cameraState;
   public final V_2 errorMessageState;

   public CameraPreviewFactory(CoroutineScope scope, LifecycleOwner lifecycleOwner, kotlin.jvm.functions.Function0 onFailure, V_2 imageCaptureState, V_2 cameraState, V_2 errorMessageState) {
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
      V_2 cameraState = this.cameraState;
      V_2 errorMessageState = this.errorMessageState;
      LifecycleOwner lifecycleOwner = this.lifecycleOwner;
      kotlin.jvm.functions.Function0 onFailure = this.onFailure;
      V_2 imageCaptureState = this.imageCaptureState;
      InitCameraCoroutine initCamera = new InitCameraCoroutine(context, lifecycleOwner, onFailure, previewView, imageCaptureState, cameraState, errorMessageState, null);
      // Start camera setup on the given scope
      BuildersKt.launch(this.scope, null, initCamera, 3);
      return previewView;
   }
}
