/*
 * Runnable whose seven untyped fields hold different objects depending on variant, cast back in
 * run. Variant 0 takes the ready camera provider, builds a preview use case shown in the
 * PreviewView and an image analysis use case that feeds frames to a BlackAndWhiteAnalyzer, rebinds
 * both to the back camera under the lifecycle owner, and passes the camera's maximum zoom ratio to
 * a callback. Any other variant handles one analysis frame: when the owner is still attached it
 * wraps the output image with fresh image info, filters it, posts the result to the ImageView and
 * completes the completer; when detached it fails the completer instead.
 */
package ui.effects;

import androidx.camera.core.impl.TagBundle;
import analysis.ShowFrameAction;
import androidx.camera.core.impl.ImageAnalysisConfig;
import androidx.camera.core.impl.MutableOptionsBundle;
import androidx.camera.core.impl.ImageOutputConfig;
import androidx.camera.core.impl.OptionsBundle;

import analysis.BlackAndWhiteAnalyzer;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.os.Parcelable;
import android.util.Log;
import android.widget.ImageView;

import androidx.lifecycle.LifecycleOwner;

import java.util.concurrent.Executor;

import runtime.ParcelableSnapshotMutableFloatState;

import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageAnalysisAbstractAnalyzer;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.Preview;
import androidx.camera.core.SettableImageProxy;
import androidx.camera.core.ZoomState;
import androidx.camera.core.CameraSelector;

public final class AnalysisImageTask implements Runnable {
    public final int variant;

    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public final Parcelable fifth;

    public final Object sixth;

    public final Object seventh;

    /**
     * Arguments map to fields in order; fifth is typed Parcelable because both variants put one
     * there, a float state in variant 0 and a Rect otherwise.
     */
    public AnalysisImageTask(Object first, Object second, Object third, Object fourth, Parcelable fifth, Object sixth, Object seventh, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    @Override
    public final void run() {
        switch (variant) {
            case 0:
                {
                    com.google.common.util.concurrent.ListenableFuture providerFuture = (com.google.common.util.concurrent.ListenableFuture) first;
                    androidx.camera.view.PreviewView previewView = (androidx.camera.view.PreviewView) second;
                    Executor executor = (Executor) third;
                    ImageView imageView = (ImageView) fourth;
                    ParcelableSnapshotMutableFloatState intensity = (ParcelableSnapshotMutableFloatState) fifth;
                    LifecycleOwner owner = (LifecycleOwner) sixth;
                    kotlin.jvm.functions.Function1 onMaxZoom = (kotlin.jvm.functions.Function1) seventh;
                    try {
                        // When run as the future's listener, as AnimatedVisibilityState registers
                        // it, the future has already completed and get returns at once.
                        androidx.camera.lifecycle.ProcessCameraProvider provider = (androidx.camera.lifecycle.ProcessCameraProvider) providerFuture.get();
                        Preview preview = new androidx.camera.core.UseCaseBuilder(6).buildPreview();
                        preview.setSurfaceProvider(previewView.getSurfaceProvider());
                        // Takes the builder's mutable options bundle and adds to it before it is
                        // snapshotted into an immutable config.
                        MutableOptionsBundle options = new androidx.camera.core.UseCaseBuilder(4).mMutableConfig;
                        options.insertOption(ImageAnalysisConfig.OPTION_BACKPRESSURE_STRATEGY, 0);
                        ImageAnalysisConfig config = new ImageAnalysisConfig(OptionsBundle.from(options));
                        // The output settings are validated before the config is used to build the
                        // use case.
                        ImageOutputConfig.validateConfig(config);
                        ImageAnalysis imageAnalysis = new ImageAnalysis(config);
                        // Frames are analyzed on executor; the analyzer keeps imageView and
                        // intensity for filtering and showing each frame.
                        imageAnalysis.setAnalyzer(executor, new BlackAndWhiteAnalyzer(imageView, intensity));
                        CameraSelector cameraSelector = CameraSelector.DEFAULT_BACK_CAMERA;
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(cameraSelector, "DEFAULT_BACK_CAMERA");
                        // Unbind before binding again
                        provider.unbindAll();
                        // Walks from the bound camera to its zoom state; the live value can be
                        // null before the camera reports one, in which case onMaxZoom is not
                        // called.
                        ZoomState zoomState = (ZoomState) provider.bindToLifecycle(owner, cameraSelector, preview, imageAnalysis).mCameraUseCaseAdapter.mAdapterCameraInfo.mCameraInfo.getZoomState().getValue();
                        if (zoomState != null) {
                            onMaxZoom.invoke(zoomState.getMaxZoomRatio());
                        }
                    } catch (Exception e) {
                        Log.e("BlackAndWhitePreview", "Use case binding failed", e);
                    }
                    return;
                }
            default:
                {
                    ImageAnalysisAbstractAnalyzer analysisOwner = (ImageAnalysisAbstractAnalyzer) first;
                    ImageProxy sourceImage = (ImageProxy) second;
                    Matrix matrix = (Matrix) third;
                    ImageProxy outputImage = (ImageProxy) fourth;
                    Rect cropRect = (Rect) fifth;
                    androidx.camera.core.SubscribedAnalyzer analyzerHolder = (androidx.camera.core.SubscribedAnalyzer) sixth;
                    androidx.concurrent.futures.Completer completer = (androidx.concurrent.futures.Completer) seventh;
                    if (analysisOwner.mIsAttached) {
                        TagBundle tags = sourceImage.getImageInfo().getTagBundle();
                        long timestamp = sourceImage.getImageInfo().getTimestamp();
                        // Records rotation 0 when the owner's output image rotation is enabled,
                        // otherwise its relative rotation; this value later decides whether the
                        // bitmap is rotated.
                        int rotation = !analysisOwner.mOutputImageRotationEnabled ? analysisOwner.mRelativeRotation : 0;
                        androidx.camera.core.ImmutableImageInfo imageInfo = new androidx.camera.core.ImmutableImageInfo(tags, timestamp, rotation, matrix);
                        SettableImageProxy image = new SettableImageProxy(outputImage, null, imageInfo);
                        // An empty crop rect leaves the wrapped image's own crop in place.
                        if (!cropRect.isEmpty()) {
                            image.setCropRect(cropRect);
                        }
                        BlackAndWhiteAnalyzer analyzer = (BlackAndWhiteAnalyzer) analyzerHolder.analyzer;
                        // Throws NullPointerException here, before the try, if the holder carries
                        // no analyzer.
                        analyzer.getClass();
                        try {
                            // Skip frames without an underlying image
                            if (image.mImage.getImage() != null) {
                                int rotationDegrees = image.mImageInfo.getRotationDegrees();
                                Bitmap bitmap = BlackAndWhiteAnalyzer.toBitmap(image);
                                if (bitmap != null) {
                                    Bitmap rotated;
                                    // Rotation 0 reuses the bitmap as is, so rotated and bitmap
                                    // are then the same object.
                                    if (rotationDegrees != 0) {
                                        rotated = BlackAndWhiteAnalyzer.rotate(bitmap, rotationDegrees);
                                    } else {
                                        rotated = bitmap;
                                    }
                                    // Intensity is read from its state on every frame, so a change
                                    // applies from the next frame on.
                                    Bitmap filtered = analyzer.applyEffect(rotated, ((Number) analyzer.intensity.getValue()).floatValue());
                                    // Display on the UI thread
                                    ((ImageView) analyzer.imageView).post(new ShowFrameAction(5, analyzer, filtered));
                                    // The source bitmap is recycled after filtering; rotated is
                                    // recycled only when it is a separate object, so one bitmap is
                                    // never recycled twice.
                                    bitmap.recycle();
                                    if (!rotated.equals(bitmap)) {
                                        rotated.recycle();
                                    }
                                }
                            }
                        } catch (Exception e) {
                            Log.e("BlackAndWhitePreview", "Image analysis failed", e);
                        } finally {
                            // Runs on success, on failure and for skipped frames alike, so every
                            // processed frame's image is closed.
                            image.close();
                        }
                        // Completes normally even when analysis failed, since that exception was
                        // caught and logged above.
                        completer.set(null);
                    } else {
                        // A detached owner fails the completer with OperationCanceledException
                        // without touching the image.
                        completer.setException(new androidx.core.os.OperationCanceledException("ImageAnalysis is detached"));
                    }
                    return;
                }
        }
    }
}
