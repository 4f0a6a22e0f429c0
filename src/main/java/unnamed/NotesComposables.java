package unnamed;

import androidx.activity.compose.ActivityResultRegistryKt;
import android.app.Activity;
import android.content.Intent;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.camera.ui.CameraSettingsDialog;
import app.camera.ui.ContextHolder;
import app.camera.ui.SettingsContentLambda;
import app.compass.CompassComposables;
import app.ui.compose.ScreenActions;
import app.ui.compose.ToggleAction;
import camera.exposure.FlagAction;
import camera.exposure.MeterCallback;
import camera2.MeterInfoLambdas;
import runtime.MutableState;
import text.TextFieldValue;

/** The notes screen: notes is the screen, NotesBottomBar its bottom bar and insertText puts a stamp into the note text. */
public final class NotesComposables {
    /**
     * The Notes screen: the note's text field (MeterInfoLambdas' Scaffold body), the bottom bar with
     * its five actions, and the delete-all and camera-settings dialogs.
     */
    public static Object notes(Object composerObject, Object changed) {
        runtime.Composer composer = (runtime.Composer) composerObject;
        Activity activity = (Activity) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        MutableState note = composer.remember(() -> new MutableState(new TextFieldValue("", 0L, 6)));
        MutableState deleteDialog = composer.remember(() -> new MutableState(false));
        MutableState cameraDialog = composer.remember(() -> new MutableState(false));
        // The location permission's answer needs no work here: the next tap stamps the location.
        androidx.activity.compose.ManagedActivityResultLauncher launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(granted -> kotlin.Unit.INSTANCE, composer);
        kotlin.jvm.functions.Function0 share = () -> {
            Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                    .putExtra(Intent.EXTRA_TEXT, ((TextFieldValue) note.getValue()).text);
            activity.startActivity(send);
            return kotlin.Unit.INSTANCE;
        };
        NotesScreen bar = new NotesScreen(null, new FlagAction(note, 17),
                new ScreenActions(new ContextHolder(activity), launcher, note, 1), new FlagAction(cameraDialog, 1),
                share, new FlagAction(deleteDialog, 1), 0);
        material.ScaffoldWidget.Scaffold(null, null, new lambdas.ComposableLambdaImpl(bar, false, 1843625367), null, null, 0, 0L, 0L, null,
                new lambdas.ComposableLambdaImpl(new MeterInfoLambdas(note, 2), false, -1253011397), composer, 805306752, 505);
        if ((Boolean) deleteDialog.getValue()) {
            kotlin.jvm.functions.Function0 close = new FlagAction(deleteDialog, 0);
            material.DialogWidgets.AlertDialog(close, textButton(new ToggleAction(note, deleteDialog, 1), ComposableLambdas.deleteText), null,
                    new lambdas.ComposableLambdaImpl(new SettingsContentLambda(deleteDialog, 4), false, 0), null, ComposableLambdas.deleteAllTitle,
                    ComposableLambdas.deleteAllMessage, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276);
        }
        if ((Boolean) cameraDialog.getValue()) {
            CameraSettingsDialog.show(new FlagAction(cameraDialog, 0), new MeterCallback(note, cameraDialog, 1), composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** A dialog's TextButton that runs onClick and shows label. */
    public static lambdas.ComposableLambdaImpl textButton(kotlin.jvm.functions.Function0 onClick, lambdas.ComposableLambdaImpl label) {
        return new lambdas.ComposableLambdaImpl((kotlin.jvm.functions.Function2) (composer, changed) -> {
            material.ButtonWidgets.TextButton(onClick, null, false, null, null, null, label, (runtime.Composer) composer, 805306374, 510);
            return kotlin.Unit.INSTANCE;
        }, false, 0);
    }

    /** The notes' bottom bar: a BottomAppBar holding the calendar, location, camera, share and trash buttons. */
    public static void NotesBottomBar(ui.Modifier modifier, kotlin.jvm.functions.Function0 onDate, kotlin.jvm.functions.Function0 onLocation, kotlin.jvm.functions.Function0 onCameraSettings,
            kotlin.jvm.functions.Function0 onShare, kotlin.jvm.functions.Function0 onDeleteAll, runtime.Composer composer, int changed) {
        composer.widget("BottomAppBar", null, new lambdas.ComposableLambdaImpl(
                new CompassComposables(onDate, onLocation, onCameraSettings, onShare, onDeleteAll, 1), false, 0))
                .modifier = modifier;
    }

    /**
     * Inserts text into the note that state holds (a TextFieldValue): it replaces the selection, or goes in
     * at the cursor, and the cursor ends after it.
     */
    public static void insertText(androidx.compose.runtime.MutableState state, String text) {
        TextFieldValue note = (TextFieldValue) state.getValue();
        int start = Math.min((int) (note.selection >> 32), (int) note.selection);
        int end = Math.max((int) (note.selection >> 32), (int) note.selection);
        int cursor = start + text.length();
        state.setValue(new TextFieldValue(note.text.substring(0, start) + text + note.text.substring(end),
                (long) cursor << 32 | cursor, 0));
    }
}
