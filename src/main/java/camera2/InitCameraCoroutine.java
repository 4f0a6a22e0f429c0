/*
 * Sets up the camera for a preview view as a coroutine body. It obtains the process camera
 * provider and builds two use cases: a preview fed into the view's surface, and an image capture.
 * It binds both to the back camera for the lifecycle owner and publishes the results through
 * shared states. imageCaptureState receives the capture use case and cameraState the bound camera,
 * which the zoom and photo code read later. On any exception, the error text goes to
 * errorMessageState and onFailure runs.
 */
package camera2;

import androidx.camera.core.impl.ImageCaptureConfig;
import androidx.camera.core.impl.ImageOutputConfig;
import androidx.camera.core.impl.MutableOptionsBundle;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

import androidx.camera.core.ImageCapture;
import androidx.camera.core.Preview;

public final class InitCameraCoroutine extends coroutines.SuspendLambda implements kotlin.jvm.functions.Function2 {
   public final Context context;
   public final LifecycleOwner lifecycleOwner;
   public final kotlin.jvm.functions.Function0 onFailure;
   public final androidx.camera.view.PreviewView previewView;
   public final MutableState imageCaptureState;
   public final MutableState cameraState;
   public final MutableState errorMessageState;

   public InitCameraCoroutine(Context context, LifecycleOwner lifecycleOwner, kotlin.jvm.functions.Function0 onFailure, androidx.camera.view.PreviewView previewView, MutableState imageCaptureState, MutableState cameraState, MutableState errorMessageState, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.context = context;
      this.lifecycleOwner = lifecycleOwner;
      this.onFailure = onFailure;
      this.previewView = previewView;
      this.imageCaptureState = imageCaptureState;
      this.cameraState = cameraState;
      this.errorMessageState = errorMessageState;
   }

   @Override
   public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value) {
      return new InitCameraCoroutine(this.context, this.lifecycleOwner, this.onFailure, this.previewView, this.imageCaptureState, this.cameraState, this.errorMessageState, completion);
   }

   @Override
   public final Object invoke(Object scopeArg, Object completionArg) {
      CoroutineScope scope = (CoroutineScope)scopeArg;
      InitCameraCoroutine coroutine = (InitCameraCoroutine)this.create((kotlin.coroutines.Continuation)completionArg, scope);
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      MutableState cameraState = this.cameraState;
      MutableState imageCaptureState = this.imageCaptureState;
      Context context = this.context;
      // A failed result passed in is rethrown here, before the try block, so it is not turned into
      // an error message.
      kotlin.ResultKt.throwOnFailure(result);

      try {
         androidx.camera.lifecycle.ProcessCameraProvider providerCompanion = androidx.camera.lifecycle.ProcessCameraProvider.Companion;
         // get() blocks this thread until the provider future completes. A failure there surfaces
         // as an exception and is handled by the catch below.
         androidx.camera.lifecycle.ProcessCameraProvider cameraProvider = (androidx.camera.lifecycle.ProcessCameraProvider)androidx.camera.lifecycle.ProcessCameraProvider.getInstance(context).get();
         // Preview use case rendered into the preview view
         Preview preview = (new androidx.camera.core.UseCaseBuilder(6)).buildPreview();
         preview.setSurfaceProvider(this.previewView.getSurfaceProvider());
         // Image capture use case
         androidx.camera.core.UseCaseBuilder captureBuilder = new androidx.camera.core.UseCaseBuilder(5);
         MutableOptionsBundle captureConfig = captureBuilder.mMutableConfig;
         // The capture options are written into the builder's mutable config, where
         // buildImageCapture reads them.
         captureConfig.insertOption(ImageCaptureConfig.OPTION_IMAGE_CAPTURE_MODE, 1);
         captureConfig.insertOption(ImageCaptureConfig.OPTION_FLASH_MODE, 2);
         // The quality value 1 is first checked against the range 1 to 100 and then stored as the
         // JPEG compression quality.
         androidx.core.util.Preconditions.checkArgumentInRange(1, 1, 100, "jpegQuality");
         captureConfig.insertOption(ImageCaptureConfig.OPTION_JPEG_COMPRESSION_QUALITY, 1);
         androidx.camera.core.resolutionselector.ResolutionSelector resolution = androidx.camera.core.resolutionselector.ResolutionSelector.DEFAULT;
         captureConfig.insertOption(ImageOutputConfig.OPTION_RESOLUTION_SELECTOR, resolution);
         // The capture use case is stored in state before binding, and bindToLifecycle reads it
         // back from there, so the state and the bound use case are the same object. If binding
         // fails afterwards, this value stays set.
         imageCaptureState.setValue(captureBuilder.buildImageCapture());
         androidx.camera.core.CameraSelector backCamera = androidx.camera.core.CameraSelector.DEFAULT_BACK_CAMERA;
         kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(backCamera, "DEFAULT_BACK_CAMERA");
         // Any use cases bound earlier are released first, so repeated runs do not pile up
         // bindings on the provider.
         cameraProvider.unbindAll();
         // Bind both use cases to the back camera for this lifecycle
         cameraState.setValue(cameraProvider.bindToLifecycle(this.lifecycleOwner, backCamera, preview, (ImageCapture)imageCaptureState.getValue()));
         androidx.camera.core.Camera camera = (androidx.camera.core.Camera)cameraState.getValue();
         // The camera hook runs only when binding yielded a camera.
         if (camera != null) {
            camerahooks.CameraHooks.onCameraChanged(camera, context);
         }
      } catch (Exception e) {
         // Every exception during setup ends here, including a failed provider future. The message
         // is set before onFailure runs.
         String message = "Failed to initialize camera: " + e.getMessage();
         this.errorMessageState.setValue(message);
         this.onFailure.invoke();
      }

      return kotlin.Unit.INSTANCE;
   }
}
