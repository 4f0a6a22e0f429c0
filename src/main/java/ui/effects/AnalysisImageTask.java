package ui.effects;

import A.Q0_2;
import A.V_2;
import A.c0_2;
import A.f0_2;
import A.o0;
import A.u0_2;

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

import y.B_2;
import y.D_2;
import y.O_2;
import androidx.camera.core.Preview;
import y.b0_2;
import androidx.camera.core.ZoomState;
import androidx.camera.core.CameraSelector;

/**
 * Variant 0 binds the camera preview and black-and-white analysis once the provider future is
 * done. Any other variant analyses one frame and then completes completer.
 */
public final class AnalysisImageTask implements Runnable {
    public final int variant;

    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public final Parcelable fifth;

    public final Object sixth;

    public final Object seventh;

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
                    ImageView view = (ImageView) fourth;
                    ParcelableSnapshotMutableFloatState intensity = (ParcelableSnapshotMutableFloatState) fifth;
                    LifecycleOwner owner = (LifecycleOwner) sixth;
                    kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) seventh;
                    try {
                        // This task runs as a listener of providerFuture, so get() does not wait.
                        // A failed future throws here and is logged below.
                        androidx.camera.lifecycle.ProcessCameraProvider provider = (androidx.camera.lifecycle.ProcessCameraProvider) providerFuture.get();
                        Preview preview = new androidx.camera.core.UseCaseBuilder(6).buildPreview();
                        preview.setSurfaceProvider(previewView.getSurfaceProvider());
                        o0 options = new androidx.camera.core.UseCaseBuilder(4).mMutableConfig;
                        options.v(c0_2.K, 0);
                        c0_2 config = new c0_2(u0_2.r(options));
                        f0_2.m(config);
                        B_2 imageAnalysis = new B_2(config);
                        imageAnalysis.D(executor, new BlackAndWhiteAnalyzer(view, intensity));
                        CameraSelector cameraSelector = CameraSelector.DEFAULT_BACK_CAMERA;
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(cameraSelector, "DEFAULT_BACK_CAMERA");
                        // Unbind before binding again
                        provider.unbindAll();
                        ZoomState cameraState = (ZoomState) provider.bindToLifecycle(owner, cameraSelector, preview, imageAnalysis).mCameraUseCaseAdapter.mAdapterCameraInfo.mCameraInfo.getZoomState().getValue();
                        // The callback runs only when a camera state value is present.
                        if (cameraState != null) {
                            callback.invoke(cameraState.getMaxZoomRatio());
                        }
                    } catch (Exception e) {
                        Log.e("BlackAndWhitePreview", "Use case binding failed", e);
                    }
                    return;
                }
            default:
                {
                    D_2 analysisOwner = (D_2) first;
                    O_2 sourceImage = (O_2) second;
                    Matrix matrix = (Matrix) third;
                    O_2 outputImage = (O_2) fourth;
                    Rect cropRect = (Rect) fifth;
                    D0.h_2 analyzerHolder = (D0.h_2) sixth;
                    F1.i completer = (F1.i) seventh;
                    // A frame that arrives after detachment fails completer and is not analysed.
                    if (analysisOwner.b0) {
                        Q0_2 tags = sourceImage.m().e();
                        long timestamp = sourceImage.m().f();
                        int rotation = !analysisOwner.N ? analysisOwner.K : 0;
                        y.f imageInfo = new y.f(tags, timestamp, rotation, matrix);
                        b0_2 image = new b0_2(outputImage, null, imageInfo);
                        // An empty crop rect leaves the image uncropped.
                        if (!cropRect.isEmpty()) {
                            image.d(cropRect);
                        }
                        BlackAndWhiteAnalyzer analyzer = (BlackAndWhiteAnalyzer) analyzerHolder.K;
                        analyzer.getClass();
                        try {
                            // Skip frames without an underlying image
                            if (image.K.C() != null) {
                                int rotationDegrees = image.N.a();
                                Bitmap bitmap = BlackAndWhiteAnalyzer.toBitmap(image);
                                // When toBitmap returns null the frame is skipped. It is still
                                // closed, and completer still succeeds.
                                if (bitmap != null) {
                                    Bitmap rotated;
                                    if (rotationDegrees != 0) {
                                        rotated = BlackAndWhiteAnalyzer.rotate(bitmap, rotationDegrees);
                                    } else {
                                        rotated = bitmap;
                                    }
                                    Bitmap filtered = analyzer.applyEffect(rotated, ((Number) analyzer.intensity.getValue()).floatValue());
                                    // Display on the UI thread
                                    ((ImageView) analyzer.imageView).post(new V_2(5, analyzer, filtered));
                                    // Recycled after the effect has produced filtered. rotated is
                                    // recycled separately only when it is a different object from
                                    // bitmap, so the same bitmap is never recycled twice.
                                    bitmap.recycle();
                                    if (!rotated.equals(bitmap)) {
                                        rotated.recycle();
                                    }
                                }
                            }
                        } catch (Exception e) {
                            Log.e("BlackAndWhitePreview", "Image analysis failed", e);
                        } finally {
                            // The image is closed on every path, including when analysis throws.
                            image.close();
                        }
                        // Completes successfully even if analysis threw, because that exception
                        // was already caught and logged.
                        completer.a(null);
                    } else {
                        completer.b(new J2.e_2("ImageAnalysis is detached"));
                    }
                    return;
                }
        }
    }
}
