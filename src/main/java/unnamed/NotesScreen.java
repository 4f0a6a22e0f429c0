package unnamed;

import ui.Modifier;

import kotlin.Unit;

import runtime.Composer;

/**
 * This holds the screen's inputs and forwards all six, together with the composer, to NotesComposables.NotesBottomBar on every call.
 */
public final class NotesScreen implements kotlin.jvm.functions.Function2 {
    public final Modifier modifier;
    public final kotlin.jvm.functions.Function0 onDate;
    public final kotlin.jvm.functions.Function0 onLocation;
    public final kotlin.jvm.functions.Function0 onCameraSettings;
    public final kotlin.jvm.functions.Function0 onShare;
    public final kotlin.jvm.functions.Function0 onDeleteAll;

    public NotesScreen(
            Modifier modifier,
            kotlin.jvm.functions.Function0 onDate,
            kotlin.jvm.functions.Function0 onLocation,
            kotlin.jvm.functions.Function0 onCameraSettings,
            kotlin.jvm.functions.Function0 onShare,
            kotlin.jvm.functions.Function0 onDeleteAll,
            int flags) {
        this.modifier = modifier;
        this.onDate = onDate;
        this.onLocation = onLocation;
        this.onCameraSettings = onCameraSettings;
        this.onShare = onShare;
        this.onDeleteAll = onDeleteAll;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).getClass();
        // changedObject must be a non-null Integer, or the line above throws. Its value is not used
        // otherwise, and changedFlags comes from updateChangedFlags(199729).
        int changedFlags = runtime.RecomposeScopeImpl.updateChangedFlags(199729);
        NotesComposables.NotesBottomBar(this.modifier, this.onDate, this.onLocation,
                this.onCameraSettings, this.onShare, this.onDeleteAll, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
