/*
 * The light-meter screen keeps all of its state in remembered MutableStates. Tapping Meter clears
 * the error, sets evaluating and raises requestId. The launched effect, keyed on that id, runs
 * TakePhotoCoroutine. When the photo is saved, onPhotoSaved meters it through ExposureReader and
 * passes the result to MeterCallback along with the reading and evaluating states. Picking a film
 * speed re-meters the stored settings without taking another photo.
 */
package camera2;

import android.content.Context;
import app.camera.ui.CameraOptions;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.viewinterop.AndroidViewKt;

import camera.CameraScreen;
import camera.exposure.ExposureReader;
import camera.exposure.FlagAction;
import camera.exposure.MeterCallback;
import camera.exposure.MeterReading;


import kotlin.jvm.functions.Function2;

import java.io.File;
import java.io.IOException;
import java.util.Locale;

import material.MenuWidgets;
import material.SheetWidgets;

import runtime.MutableState;

/**
 * The light meter: the camera preview (pinch to zoom), a capture that meters through the photo's
 * EXIF, the film speed, and the exposures that film needs. Opened from the home grid.
 */
public final class LightMeterScreen implements kotlin.jvm.functions.Function2 {
    /**
     * Creates the MutableState once through composer.remember, so later passes get the same state
     * back instead of a fresh one reset to initial.
     */
    private static androidx.compose.runtime.MutableState state(runtime.Composer composer, Object initial) {
        return composer.remember(() -> new MutableState(initial));
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        // imageCapture and camera start as null and are shared by CameraPreviewFactory,
        // TakePhotoCoroutine and the pinch handler. reading stays null until the first successful
        // meter.
        androidx.compose.runtime.MutableState imageCapture = state(composer, null);
        androidx.compose.runtime.MutableState camera = state(composer, null);
        androidx.compose.runtime.MutableState error = state(composer, null);
        androidx.compose.runtime.MutableState reading = state(composer, null);
        androidx.compose.runtime.MutableState evaluating = state(composer, false);
        androidx.compose.runtime.MutableState showHelp = state(composer, false);
        androidx.compose.runtime.MutableState isoMenu = state(composer, false);
        // Starts at 400. isoMenu looks this value up as a string in CameraOptions.isoValues, so a
        // value that is not in that list gives a selected index of -1.
        androidx.compose.runtime.MutableState filmIso = state(composer, 400);
        androidx.compose.runtime.MutableState requestId = state(composer, 0);
        runtime.ParcelableSnapshotMutableFloatState zoom = composer.remember(() -> new runtime.ParcelableSnapshotMutableFloatState(1f));
        // Bundles reading and showHelp so that meterPanel can read both states from one object.
        camera2.MeterState meter = composer.remember(() -> new camera2.MeterState(reading, showHelp));
        kotlinx.coroutines.CoroutineScope scope = composer.coroutineScope();
        // This single FlagAction on evaluating is shared by a failed EXIF read, the capture
        // coroutine and the preview factory.
        kotlin.jvm.functions.Function0 onFailure = new FlagAction(evaluating, 0);
        kotlin.jvm.functions.Function1 onPhotoSaved = photo -> {
            try {
                // filmIso is read inside the lambda when the photo arrives, so the film speed
                // current at that moment is used, not the one from the pass that made the lambda.
                new MeterCallback(reading, evaluating, 0).invoke(ExposureReader.meter((File) photo, (Integer) filmIso.getValue()));
            } catch (IOException e) {
                // On an unreadable photo the previous reading stays in place, the message is shown
                // and onFailure runs.
                error.setValue("Failed to read exposure: " + e.getMessage());
                onFailure.invoke();
            }
            return kotlin.Unit.INSTANCE;
        };
        // The id is read once per pass. The effect key and onMeter both use this value, so a tap
        // always sets the key one higher than the key the effect currently holds.
        int request = (Integer) requestId.getValue();
        // Each tap on Meter raises the request id, which starts one capture; the first pass captures nothing.
        composer.launchedEffect(new Object[] {request}, (launched, continuation) -> new TakePhotoCoroutine(request > 0,
                context, onFailure, imageCapture, camera, request, onPhotoSaved, error, null).invoke(launched, null));
        kotlin.jvm.functions.Function0 onMeter = () -> {
            error.setValue(null);
            evaluating.setValue(true);
            // For example, from 0 the first tap sets 1. The key changes, and the effect starts a
            // capture because request > 0 is now true.
            requestId.setValue(request + 1);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function1 onIsoSelected = index -> {
            // index is a position in CameraOptions.isoValues, whose entries are numeric strings
            // parsed here.
            int iso = Integer.parseInt(CameraOptions.isoValues.get((Integer) index));
            filmIso.setValue(iso);
            MeterReading current = (MeterReading) reading.getValue();
            if (current != null) {
                // Recomputes the exposures from the stored camera settings at the new speed, so
                // changing the ISO updates the list without taking another photo.
                reading.setValue(ExposureReader.meter(current.currentSettings, iso));
            }
            return kotlin.Unit.INSTANCE;
        };
        composer.widget("Column", null, (Function2) (c, ch) -> {
            runtime.Composer column = (runtime.Composer) c;
            CameraScreen.text("Light Meter", column);
            AndroidViewKt.AndroidView(new CameraPreviewFactory(scope, (androidx.lifecycle.LifecycleOwner) context, onFailure,
                    imageCapture, camera, error), new ui.ModifierElement(new androidx.compose.foundation.layout
                    .LayoutWeightElement(1f, true), "pointerInput", camera, new PinchZoomPointerHandler(camera, context,
                    zoom)), column);
            // Two decimals, so a zoom of 1.5 shows as "1.50x".
            CameraScreen.text(String.format(Locale.ROOT, "%.2fx", zoom.getFloatValue()), column);
            if (error.getValue() != null) {
                CameraScreen.text((String) error.getValue(), column);
            }
            int iso = (Integer) filmIso.getValue();
            meterPanel((Boolean) evaluating.getValue(), meter, iso, new FlagAction(isoMenu, 1), onMeter, column, 0);
            // Maps the film speed back to its menu position for the check mark. A speed that is
            // not in the list gives -1, and then no item is marked.
            int selected = CameraOptions.isoValues.indexOf(String.valueOf(iso));
            isoMenu(ui.ModifierCompanion.INSTANCE, selected, (Boolean) isoMenu.getValue(), onIsoSelected, new FlagAction(isoMenu, 0),
                    column, 0);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }

    /** The meter panel: the reading, the ISO and Meter buttons and the exposures, and the help sheet. */
    public static void meterPanel(boolean disabled, camera2.MeterState meter, int iso, kotlin.jvm.functions.Function0 onIsoClick, kotlin.jvm.functions.Function0 onMeter,
            runtime.Composer composer, int changed) {
        composer.widget("Card", null, new MeterContent((MeterReading) meter.reading.getValue(), disabled, onIsoClick,
                onMeter, iso, meter.showHelp));
        // The help sheet is composed only while showHelp is true; its dismiss action gets a
        // FlagAction on that same state.
        if ((Boolean) meter.showHelp.getValue()) {
            SheetWidgets.ModalBottomSheet(new FlagAction(meter.showHelp, 6), new MeterInfoLambdas(meter.showHelp, 0),
                    composer);
        }
    }

    /** The equivalent exposures, each shutter speed on a full stop of the dial. */
    public static void exposureStrip(java.util.ArrayList combinations, runtime.Composer composer, int changed) {
        composer.widget("Card", null, new ExposureListContent(combinations, true));
    }

    /** The film-speed menu: picking an item selects its index, then closes the menu. */
    public static void isoMenu(ui.Modifier modifier, int selectedIndex, boolean expanded, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function0 onDismiss, runtime.Composer composer, int changed) {
        MenuWidgets.DropdownMenu(expanded, onDismiss, modifier, (Function2) (c, ch) -> {
            for (int i = 0; i < CameraOptions.isoValues.size(); i++) {
                // Each item gets its own SelectAndDismissAction carrying its index i.
                MenuWidgets.DropdownMenuItem(CameraOptions.isoValues.get(i), i == selectedIndex,
                        new SelectAndDismissAction(onSelect, i, onDismiss), (runtime.Composer) c);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
