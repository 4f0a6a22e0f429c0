package camera;

import android.content.Context;
import android.widget.ImageView;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.viewinterop.AndroidViewKt;

import kotlin.jvm.functions.Function2;

import java.util.List;
import java.util.Locale;

import material.SliderWidgets;
import material.TextWidgets;

import runtime.ParcelableSnapshotMutableFloatState;


import ui.ModifierElement;
import ui.effects.AnimatedVisibilityState;
import ui.effects.ColorFilterAction;
import ui.effects.FloatStateSetter;
import ui.effects.GraphicsLayerAction;
import ui.effects.OverlayDrawAction;
import ui.effects.PointerTransformHandler;
import ui.effects.PreviewBinder;
import ui.effects.PreviewOverlayAction;
import ui.effects.TransformInteraction;

/**
 * The black-and-white preview, opened from the home grid: the camera's frames turned black and white,
 * zoomed and panned by pinch and drag (between 1 and the camera's max zoom, offsets within
 * ±(zoom − 1)·100), with zoom and intensity sliders. Each child is composed through its restart lambda
 * (ui.effects), which calls it again with the same arguments: the stand-in composer runs every body on
 * every pass, so a restart is a plain call.
 */
public final class CameraScreen {
    private static final Object UNIT = kotlin.Unit.INSTANCE;

    public static void text(String text, runtime.Composer composer) {
        TextWidgets.Text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
    }

    /** The screen: zoom, offsets, max zoom and intensity states, the transformable preview and the control panel. */
    public static Object screen(Object composerArg, Object changed) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        runtime.ParcelableSnapshotMutableFloatState zoom = composer.remember(() -> new ParcelableSnapshotMutableFloatState(1f));
        runtime.ParcelableSnapshotMutableFloatState offsetX = composer.remember(() -> new ParcelableSnapshotMutableFloatState(0f));
        runtime.ParcelableSnapshotMutableFloatState offsetY = composer.remember(() -> new ParcelableSnapshotMutableFloatState(0f));
        runtime.ParcelableSnapshotMutableFloatState maxZoom = composer.remember(() -> new ParcelableSnapshotMutableFloatState(1f));
        runtime.ParcelableSnapshotMutableFloatState intensity = composer.remember(() -> new ParcelableSnapshotMutableFloatState(1f));
        kotlin.jvm.functions.Function3 setter = composer.remember(() -> new FloatStateSetter(zoom, offsetX, offsetY));
        kotlin.jvm.functions.Function1 onMaxZoom = composer.remember(() -> max -> {
            maxZoom.setFloatValue((Float) max);
            return UNIT;
        });
        // A zoom from the slider keeps the offsets within the new zoom's limits, as a pinch does.
        kotlin.jvm.functions.Function1 onZoomChange = composer.remember(() -> newZoom -> new TransformInteraction(zoom.getFloatValue(), maxZoom.getFloatValue(),
                offsetX.getFloatValue(), offsetY.getFloatValue(), setter).invoke(new geometry.Offset(0L), new geometry.Offset(0L), (Float) newZoom / zoom.getFloatValue(), 0f));
        composer.widget("Column", null, (Function2) (c, ch) -> {
            text("Black & White Preview", (runtime.Composer) c);
            new OverlayDrawAction(zoom.getFloatValue(), maxZoom.getFloatValue(), offsetX.getFloatValue(), offsetY.getFloatValue(), intensity, setter, onMaxZoom,
                    new androidx.compose.foundation.layout.LayoutWeightElement(1f, true), 0).invoke(c, 0);
            new ColorFilterAction(zoom.getFloatValue(), maxZoom.getFloatValue(), intensity.getFloatValue(), intensity, onZoomChange, ui.ModifierCompanion.INSTANCE, 0).invoke(c, 0);
            return UNIT;
        });
        return UNIT;
    }

    /** Binds the preview and the black-and-white analysis to owner while composed (the DisposableEffect of A1). */
    public static void CameraSetup(androidx.lifecycle.LifecycleOwner owner, androidx.camera.view.PreviewView previewView, ImageView imageView, runtime.ParcelableSnapshotMutableFloatState intensity,
            java.util.concurrent.Executor executor, kotlin.jvm.functions.Function1 onMaxZoom, runtime.Composer composer, int changed) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        runtime.EffectsKt.DisposableEffect(owner, new AnimatedVisibilityState(context, executor, previewView, imageView, intensity, owner,
                onMaxZoom), composer);
    }

    /** "Zoom: n.nx" over a slider from 1 to the max zoom. */
    public static void SliderControl(float zoom, float maxZoom, kotlin.jvm.functions.Function1 onZoomChange, ui.Modifier modifier,
            runtime.Composer composer, int changed) {
        text(String.format(Locale.ROOT, "Zoom: %.1fx", zoom), composer);
        SliderWidgets.Slider(zoom, onZoomChange, modifier, 1f, maxZoom, composer);
    }

    /** The preview views, bound to the camera, in a box that pinch and drag transform. */
    public static void TransformableContent(float zoom, float maxZoom, float offsetX, float offsetY, runtime.ParcelableSnapshotMutableFloatState intensity,
            kotlin.jvm.functions.Function3 setter, kotlin.jvm.functions.Function1 onMaxZoom, ui.Modifier modifier, runtime.Composer composer, int changed) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        androidx.camera.view.PreviewView previewView = composer.remember(() -> new androidx.camera.view.PreviewView(context));
        ImageView imageView = composer.remember(() -> {
            ImageView view = new ImageView(context);
            view.setContentDescription("Black and white preview");
            return view;
        });
        new PreviewBinder((androidx.lifecycle.LifecycleOwner) context, previewView, imageView, intensity,
                context.getMainExecutor(), onMaxZoom, 0).invoke(composer, 0);
        composer.widget("Box", null, (Function2) (c, ch) -> new ColorFilterAction(previewView, imageView, zoom,
                offsetX, offsetY, ui.ModifierCompanion.INSTANCE, 0).invoke(c, 0)).modifier = new ModifierElement(modifier, "pointerInput",
                List.of(zoom, maxZoom, offsetX, offsetY), new PointerTransformHandler(zoom, maxZoom, offsetX, offsetY,
                setter));
    }

    /** The zoom slider and the intensity slider (0 to 1). */
    public static void ControlPanel(float zoom, float maxZoom, float intensity, runtime.ParcelableSnapshotMutableFloatState intensityState,
            kotlin.jvm.functions.Function1 onZoomChange, ui.ModifierCompanion modifier, runtime.Composer composer, int changed) {
        composer.widget("Column", null, (Function2) (c, ch) -> {
            new PreviewOverlayAction(zoom, maxZoom, onZoomChange, modifier, 0, 0).invoke(c, 0);
            new PreviewOverlayAction(intensity, 1f, value -> {
                intensityState.setFloatValue((Float) value);
                return UNIT;
            }, modifier, 0, 1).invoke(c, 0);
            return UNIT;
        });
    }

    /**
     * The camera's PreviewView under the ImageView that shows the black-and-white frames, both scaled and
     * translated alike; the PreviewView's layer is transparent (alpha 0), so only the filtered frames show.
     */
    public static void PreviewStack(androidx.camera.view.PreviewView previewView, ImageView imageView, float zoom, float offsetX, float offsetY,
            ui.Modifier modifier, runtime.Composer composer, int changed) {
        AndroidViewKt.AndroidView(context -> previewView, new ModifierElement(modifier, "graphicsLayer",
                new GraphicsLayerAction(zoom, offsetX, offsetY, 0)), composer);
        AndroidViewKt.AndroidView(context -> imageView, new ModifierElement(modifier, "graphicsLayer",
                new GraphicsLayerAction(zoom, offsetX, offsetY, 1)), composer);
    }
}
