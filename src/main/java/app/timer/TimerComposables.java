package app.timer;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import app.compass.CompassCardsContent;
import app.ui.compose.ExposureState;
import app.ui.compose.ResetCancelButtons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import java.util.Locale;
import runtime.Composer;
import runtime.MutableState;
import runtime.ParcelableSnapshotMutableFloatState;

/** The exposure timer's composables: its screen and the shared Cancel label. */
public final class TimerComposables {
    /** The Cancel label of a TextButton. */
    public static final lambdas.ComposableLambdaImpl cancelLambda = new lambdas.ComposableLambdaImpl(ResetCancelButtons.CANCEL, false, -1180573466);

    static final lambdas.ComposableLambdaImpl targetLabel = new lambdas.ComposableLambdaImpl((Function2) (composer, changed) -> {
        material.TextWidgets.Text("Target (seconds)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                (Composer) composer, 6, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false, 1490425717);

    /** How often the elapsed time moves while the timer runs. */
    static final long TICK_MILLIS = 100;

    /**
     * The Exposure Timer screen: the timer card (CompassCardsContent kind 1) and the target field.
     * The elapsed time runs only while started and not paused; the second amount keeps the elapsed
     * time at which the current run began.
     */
    public static Object screen(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        MutableState started = composer.remember(() -> new MutableState(false));
        MutableState paused = composer.remember(() -> new MutableState(false));
        ParcelableSnapshotMutableFloatState elapsed = composer.remember(() -> new ParcelableSnapshotMutableFloatState(0f));
        ParcelableSnapshotMutableFloatState runStart = composer.remember(() -> new ParcelableSnapshotMutableFloatState(0f));
        MutableState target = composer.remember(() -> new MutableState(""));
        boolean running = (Boolean) started.getValue() && !(Boolean) paused.getValue();
        composer.disposableEffect(new Object[]{running},
                () -> running ? tick(started, paused, elapsed, runStart) : () -> { });
        String targetSeconds = targetSeconds((String) target.getValue());
        CompassCardsContent card = new CompassCardsContent(state(elapsed.getFloatValue(), targetSeconds),
                format(elapsed.getFloatValue()), targetSeconds, started, paused, elapsed, runStart);
        kotlin.jvm.functions.Function1 setTarget = value -> {
            target.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        material.ScaffoldWidget.Scaffold(null, null, null, null, null, 0, 0L, 0L, null, new lambdas.ComposableLambdaImpl((Function3) (padding, content, flags) -> {
            material.CardWidgets.ElevatedCard(null, null, null, null, null, card, (runtime.Composer) content, 196614);
            material.TextFieldWidgets.OutlinedTextField((String) target.getValue(), setTarget, null, true, false, null, targetLabel, null, null, null,
                    null, null, true, 1, 1, null, null, (Composer) content, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, false, -1336470581), composer, 805306368, 511);
        return kotlin.Unit.INSTANCE;
    }

    /** Starts moving elapsed on the main looper from its value now; the result stops it. */
    static Runnable tick(MutableState started, MutableState paused, ParcelableSnapshotMutableFloatState elapsed, ParcelableSnapshotMutableFloatState runStart) {
        Handler handler = new Handler(Looper.getMainLooper());
        long startedAt = SystemClock.uptimeMillis();
        runStart.setFloatValue(elapsed.getFloatValue());
        Runnable[] step = new Runnable[1];
        step[0] = () -> {
            if ((Boolean) started.getValue() && !(Boolean) paused.getValue()) {
                elapsed.setFloatValue(runStart.getFloatValue() + (SystemClock.uptimeMillis() - startedAt) / 1000f);
                handler.postDelayed(step[0], TICK_MILLIS);
            }
        };
        handler.postDelayed(step[0], TICK_MILLIS);
        return () -> handler.removeCallbacks(step[0]);
    }

    /** The target in whole seconds as the card shows it, or "" when the field holds none. */
    static String targetSeconds(String text) {
        String trimmed = text.trim();
        return trimmed.matches("\\d{1,9}") && Integer.parseInt(trimmed) > 0 ? String.valueOf(Integer.parseInt(trimmed)) : "";
    }

    /** NEUTRAL without a target; else the shown whole seconds against the target. */
    static ExposureState state(float elapsedSeconds, String target) {
        if (target.isEmpty()) {
            return ExposureState.NEUTRAL;
        }
        int shown = (int) elapsedSeconds;
        int seconds = Integer.parseInt(target);
        return shown < seconds ? ExposureState.UNDER : shown == seconds ? ExposureState.ON_TARGET : ExposureState.OVER;
    }

    /** Minutes and seconds, such as 01:05. */
    static String format(float elapsedSeconds) {
        int seconds = (int) elapsedSeconds;
        return String.format(Locale.ROOT, "%02d:%02d", seconds / 60, seconds % 60);
    }
}
