/*
 * Captures one photo into the app cache as a coroutine body. When shouldCapture is set, it creates
 * a timestamped file and takes the capture use case from the shared state. It then runs the camera
 * hook for the bound camera and starts the capture, with a CameraCoordinator in its photo-save
 * form as the callback. That callback later reports success with the file, or failure with an
 * error message, on the main executor. Errors raised during setup are reported at once through the
 * same error state and failure callback.
 */
package camera2;

import android.content.Context;

import java.io.File;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

import androidx.camera.core.ImageCapture;

public final class TakePhotoCoroutine extends coroutines.SuspendLambda implements kotlin.jvm.functions.Function2 {
   public final boolean shouldCapture;
   public final Context context;
   public final kotlin.jvm.functions.Function0 onFailure;
   public final MutableState imageCaptureState;
   public final MutableState cameraState;
   public final int requestId;
   public final kotlin.jvm.functions.Function1 onPhotoSaved;
   public final MutableState errorMessageState;

   public TakePhotoCoroutine(boolean shouldCapture, Context context, kotlin.jvm.functions.Function0 onFailure, MutableState imageCaptureState, MutableState cameraState, int requestId, kotlin.jvm.functions.Function1 onPhotoSaved, MutableState errorMessageState, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.shouldCapture = shouldCapture;
      this.context = context;
      this.onFailure = onFailure;
      this.imageCaptureState = imageCaptureState;
      this.cameraState = cameraState;
      this.requestId = requestId;
      this.onPhotoSaved = onPhotoSaved;
      this.errorMessageState = errorMessageState;
   }

   @Override
   public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value) {
      return new TakePhotoCoroutine(this.shouldCapture, this.context, this.onFailure, this.imageCaptureState, this.cameraState, this.requestId, this.onPhotoSaved, this.errorMessageState, completion);
   }

   @Override
   public final Object invoke(Object scopeArg, Object completionArg) {
      CoroutineScope scope = (CoroutineScope)scopeArg;
      // Creates a fresh instance for the completion and runs its body directly. The body has no
      // suspension points, so Unit is returned.
      TakePhotoCoroutine coroutine = (TakePhotoCoroutine)this.create((kotlin.coroutines.Continuation)completionArg, scope);
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      kotlin.ResultKt.throwOnFailure(result);
      // With shouldCapture false, the run does nothing and returns Unit.
      if (this.shouldCapture) {
         Context context = this.context;
         kotlin.jvm.functions.Function0 onFailure = this.onFailure;
         State imageCaptureState = this.imageCaptureState;
         State cameraState = this.cameraState;
         int requestId = this.requestId;
         kotlin.jvm.functions.Function1 onPhotoSaved = this.onPhotoSaved;
         MutableState errorMessageState = this.errorMessageState;

         try {
            // The name carries the current time in milliseconds, so photos taken in different
            // milliseconds get different files in the cache directory.
            File photoFile = new File(context.getCacheDir(), "temp_photo_" + System.currentTimeMillis() + ".jpg");
            androidx.camera.core.OutputFileOptions outputOptions = new androidx.camera.core.OutputFileOptions(photoFile);
            ImageCapture imageCapture = (ImageCapture)imageCaptureState.getValue();
            // This throws if the initializing coroutine has not yet stored a capture use case. The
            // catch below turns it into the message "Camera error: Camera not initialized" and
            // calls onFailure.
            if (imageCapture == null) {
               throw new IllegalStateException("Camera not initialized");
            }

            androidx.camera.core.Camera camera = (androidx.camera.core.Camera)cameraState.getValue();
            // The hook runs only when a bound camera is present; a missing camera does not stop
            // the capture.
            if (camera != null) {
               camerahooks.CameraHooks.onCameraChanged(camera, context);
            }

            // takePicture returns before the photo is written. The CameraCoordinator receives the
            // file, request id, callbacks and error state, and its onImageSaved or onCaptureError
            // runs later on the main executor.
            imageCapture.takePicture(outputOptions, context.getMainExecutor(), new CameraCoordinator(photoFile, requestId, onPhotoSaved, onFailure, errorMessageState));
         } catch (Exception e) {
            // Only errors raised while starting the capture land here; failures of the capture
            // itself arrive later through onCaptureError.
            errorMessageState.setValue("Camera error: " + e.getMessage());
            onFailure.invoke();
         }
      }

      return kotlin.Unit.INSTANCE;
   }
}
