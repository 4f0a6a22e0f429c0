/*
 * Composes the compass screen from four flows of the view-model, two remembered values and a
 * permission launcher, and hands them all to CompassCardsContent inside a Scaffold. The launcher's
 * callback writes the permission status. Two launched effects run the opening permission request
 * and the dial's turn.
 */
package app.compass;

import android.content.Context;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.animation.core.Animatable;
import runtime.Composer;
import runtime.SnapshotStateKt;
import runtime.MutableState;

/**
 * The compass screen: its view-model lives for the visit; the location permission is asked for when
 * the screen opens and from the card; the dial turns toward each new heading.
 */
public final class CompassScreenKt {
    public static Object CompassScreen(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        // The factory is given the application context, which outlives the activity that hosts
        // this screen.
        CompassViewModel viewModel = lifecycle.ViewModels.viewModel(CompassViewModel.class,
                () -> new CompassViewModel(context.getApplicationContext()), composer);
        // Each collected state recomposes the screen when its flow emits a new value.
        MutableState heading = SnapshotStateKt.collectAsState(viewModel.getHeadingFlow(), composer);
        MutableState sensorActive = SnapshotStateKt.collectAsState(viewModel.getSensorFlow(), composer);
        MutableState permission = SnapshotStateKt.collectAsState(viewModel.getPermissionFlow(), composer);
        MutableState gpsEnabled = SnapshotStateKt.collectAsState(viewModel.getGpsEnabledFlow(), composer);
        // The rationale starts hidden and is set only by the launcher's callback.
        MutableState showRationale = composer.remember(() -> new MutableState(false));
        // The dial angle starts at 0 with a visibility threshold of 0.01.
        Animatable rotation = composer.remember(() -> AnimatableKt.Animatable(0f, 0.01f));
        // A grant is written to the status and starts location updates; a denial brings the rationale.
        androidx.activity.compose.ManagedActivityResultLauncher launcher = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(granted -> {
            // Example: true gives GRANTED, hides the rationale and starts updates; false gives
            // DENIED and shows the rationale, with no updates.
            viewModel.permissionState.mutableStatus.setValue((Boolean) granted ? PermissionStatus.GRANTED : PermissionStatus.DENIED);
            showRationale.setValue(!(Boolean) granted);
            if ((Boolean) granted) {
                viewModel.locationTracker.startLocationUpdates();
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
        // Keyed on Unit, the permission request runs once per entry into the composition.
        composer.launchedEffect(new Object[] {kotlin.Unit.INSTANCE}, (scope, continuation) ->
                new LocationPermissionEffect(viewModel, launcher, null).invoke(scope, continuation));
        // Keyed on the heading's value, so each new heading cancels the running turn and starts
        // one toward the new value.
        composer.launchedEffect(new Object[] {heading.getValue()}, (scope, continuation) ->
                HeadingRotationKt.HeadingRotation(rotation, (androidx.compose.runtime.MutableState) heading, continuation));
        CompassCardsContent content = new CompassCardsContent(sensorActive, rotation, launcher, heading, permission,
                showRationale, gpsEnabled);
        material.ScaffoldWidget.Scaffold(null, null, null, null, null, 0, 0L, 0L, null, new lambdas.ComposableLambdaImpl(content, false, -1185322870), composer,
                805306368, 511);
        return kotlin.Unit.INSTANCE;
    }
}
