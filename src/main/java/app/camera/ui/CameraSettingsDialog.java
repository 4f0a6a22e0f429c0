/*
 * Builds the camera-settings alert dialog from three persisted settings and seven remembered
 * dialog states. The stored settings feed both the one-time sync effect and the Save content. The
 * expanded flags, selections and notes are shared by the dropdown section, which changes them, and
 * by Save, which reads them.
 */
package app.camera.ui;

import app.prefs.SettingHooks;
import app.settings.MutableSetting;

import runtime.MutableState;

import runtime.Composer;

/**
 * The "Camera Settings" dialog: the ISO, aperture and shutter-speed dropdowns and the notes field
 * (CameraSettingsSection), Save (ExposureContent) and Cancel. It opens with the values saved last
 * (SyncSettingsState); Save keeps the three values and hands onResult the "[📷 …]" stamp.
 */
public final class CameraSettingsDialog {
    public static void show(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onResult, Composer composer) {
        // Each key reads as "" until a value has been stored under it, so a first opening has
        // nothing to restore.
        MutableSetting iso = SettingHooks.rememberSetting("CAMERA_SETTINGS_ISO", "", composer, 0);
        MutableSetting shutter = SettingHooks.rememberSetting("CAMERA_SETTINGS_SHUTTER_SPEED", "", composer, 0);
        MutableSetting aperture = SettingHooks.rememberSetting("CAMERA_SETTINGS_APERTURE", "", composer, 0);
        // Dropdown picks land in these remembered states and not in the stored settings, so a pick
        // is kept only when Save writes it.
        androidx.compose.runtime.MutableState isoExpanded = composer.remember(() -> new MutableState(false));
        androidx.compose.runtime.MutableState isoSelection = composer.remember(() -> new MutableState(""));
        androidx.compose.runtime.MutableState apertureExpanded = composer.remember(() -> new MutableState(false));
        androidx.compose.runtime.MutableState apertureSelection = composer.remember(() -> new MutableState(""));
        androidx.compose.runtime.MutableState shutterExpanded = composer.remember(() -> new MutableState(false));
        androidx.compose.runtime.MutableState shutterSelection = composer.remember(() -> new MutableState(""));
        // The notes have no settings key; they live only as long as the dialog stays in the
        // composition.
        androidx.compose.runtime.MutableState notes = composer.remember(() -> new MutableState(""));
        // Keyed on Unit, the sync runs once when the dialog enters the composition and not on each
        // recomposition, so later picks are not overwritten by the stored values.
        composer.launchedEffect(new Object[] {kotlin.Unit.INSTANCE}, (scope, continuation) -> new SyncSettingsState(iso, shutter,
                aperture, isoSelection, shutterSelection, apertureSelection, null).invoke(scope, null));
        // Save gets the stored settings, which it writes, and the current selections and notes,
        // from which it builds the stamp.
        lambdas.ComposableLambdaImpl save = new lambdas.ComposableLambdaImpl(new ExposureContent(iso, shutter, aperture, onResult, isoSelection, shutterSelection,
                apertureSelection, notes), false, 0);
        // Cancel and a dismissal of the dialog both end in the same onDismiss.
        lambdas.ComposableLambdaImpl cancel = unnamed.NotesComposables.textButton(onDismiss, ComposableSingletons.cancelLambda);
        lambdas.ComposableLambdaImpl fields = new lambdas.ComposableLambdaImpl(new CameraSettingsSection(isoExpanded, isoSelection, apertureExpanded, apertureSelection,
                shutterExpanded, shutterSelection, notes), false, 0);
        material.DialogWidgets.AlertDialog(onDismiss, save, null, cancel, null, ComposableSingletons.cameraSettingsLambda, fields, null, 0L, 0L,
                0L, 0L, 0.0f, null, composer, 1772598, 16276);
    }
}
