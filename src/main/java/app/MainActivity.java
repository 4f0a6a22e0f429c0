package app;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Bundle;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.about.AboutScreenContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.Composition;
import runtime.MutableState;

/** The start: the home screen, whose cards open the app's screens; back returns home. */
public class MainActivity extends Activity implements androidx.lifecycle.LifecycleOwner {
    /** The lifecycle the camera binds to. */
    private final androidx.lifecycle.LifecycleRegistry lifecycle = new androidx.lifecycle.LifecycleRegistry(this);

    static final int HOME = -1;

    /** The shown screen: HOME or the index of a home card (lists.ListFactory.LABELS). */
    final MutableState screen = new MutableState(HOME);
    public Composition composition;

    /**
     * The composable each home card opens, in the cards' order (Light Meter, Black & White Preview,
     * Compass, Notes, Reciprocity, Exposure Timer, Settings): a Function2 (composer, changed).
     */
    static Function2 screenContent(int index) {
        switch (index) {
            case 0:
                return new camera2.LightMeterScreen();
            case 1:
                return camera.CameraScreen::screen;
            case 2:
                return app.compass.CompassScreenKt::CompassScreen;
            case 3:
                return unnamed.NotesComposables::notes;
            case 4:
                return (composer, changed) -> {
                    app.ui.compose.FilmSelectorKt.filmForm(0, (runtime.Composer) composer);
                    return Unit.INSTANCE;
                };
            case 5:
                return app.timer.TimerComposables::screen;
            case 6:
                return app.settings.SettingsScreen::screen;
            default:
                return null;
        }
    }

    @Override
    public androidx.lifecycle.Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.setCurrentState(androidx.lifecycle.Lifecycle.State.CREATED);
        // The host view holds the input focus and is what the soft keyboard serves, as Compose's own view does.
        android.view.View view = new androidx.compose.ui.platform.AndroidComposeView(this);
        view.setFocusableInTouchMode(true);
        setContentView(view);
        composition = new Composition((Function2) this::content, AndroidCompositionLocals_androidKt.LocalContext, this,
                androidx.compose.ui.platform.CompositionLocalsKt.LocalSoftwareKeyboardController, new androidx.compose.ui.platform.DelegatingSoftwareKeyboardController(view), androidx.compose.ui.platform.CompositionLocalsKt.LocalFocusManager, new androidx.compose.ui.focus.FocusOwnerImpl(view));
    }

    @Override
    protected void onDestroy() {
        composition.dispose();
        lifecycle.setCurrentState(androidx.lifecycle.Lifecycle.State.DESTROYED);
        super.onDestroy();
    }

    /** A permission answer goes to the launcher that asked for it. */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        androidx.activity.compose.ManagedActivityResultLauncher.dispatch(requestCode, grantResults);
    }

    /** Back closes the dialog, menu or sheet shown last; with none open it returns home. */
    @Override
    public void onBackPressed() {
        node.UiNode shown = shownLast(composition.getRoot());
        if (shown != null) {
            ((Function0) shown.onDismiss).invoke();
        } else if ((Integer) screen.getValue() != HOME) {
            screen.setValue(HOME);
        } else {
            super.onBackPressed();
        }
    }

    private static node.UiNode shownLast(node.UiNode node) {
        node.UiNode shown = node.onDismiss != null ? node : null;
        for (node.UiNode child : node.children) {
            node.UiNode found = shownLast(child);
            shown = found != null ? found : shown;
        }
        return shown;
    }

    private Object content(Object composer, Object changed) {
        int index = (Integer) screen.getValue();
        if (index != HOME) {
            screenContent(index).invoke(composer, 0);
        } else {
            home((Composer) composer);
        }
        return Unit.INSTANCE;
    }

    /**
     * The home screen in a Scaffold: the stacked layout (full title, portrait feedback content) in
     * portrait, the side column in landscape; large fonts take the smaller title and fewer columns.
     */
    private void home(Composer composer) {
        Configuration config = getResources().getConfiguration();
        boolean landscape = config.orientation == Configuration.ORIENTATION_LANDSCAPE;
        boolean largeText = config.fontScale >= 1.3f;
        int columns = (landscape ? 3 : 2) - (largeText ? 1 : 0);
        Function0[] open = new Function0[7];
        for (int i = 0; i < open.length; i++) {
            int index = i;
            open[i] = () -> {
                screen.setValue(index);
                return Unit.INSTANCE;
            };
        }
        AboutScreenContent about = new AboutScreenContent(!landscape, columns, open[0], open[1], open[2], open[3],
                open[4], open[5], open[6], largeText, this);
        material.ScaffoldWidget.Scaffold(null, null, null, null, null, 0, 0L, 0L, null, new lambdas.ComposableLambdaImpl(about, false, 0), composer, 805306368, 511);
    }
}
