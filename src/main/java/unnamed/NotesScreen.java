package unnamed;

import ui.Modifier;

import kotlin.Unit;

import runtime.Composer;

/**
 * This holds the screen's inputs and forwards all six, together with p1, to NotesComposables.NotesBottomBar on every call.
 */
public final class NotesScreen implements kotlin.jvm.functions.Function2 {
    public final Modifier viewState;
    public final kotlin.jvm.functions.Function0 onOpenNote;
    public final kotlin.jvm.functions.Function0 onDeleteAll;
    public final kotlin.jvm.functions.Function0 onShare;
    public final kotlin.jvm.functions.Function0 onAddNote;
    public final kotlin.jvm.functions.Function0 onSettings;

    public NotesScreen(
            Modifier viewState,
            kotlin.jvm.functions.Function0 onOpenNote,
            kotlin.jvm.functions.Function0 onDeleteAll,
            kotlin.jvm.functions.Function0 onShare,
            kotlin.jvm.functions.Function0 onAddNote,
            kotlin.jvm.functions.Function0 onSettings,
            int flags) {
        this.viewState = viewState;
        this.onOpenNote = onOpenNote;
        this.onDeleteAll = onDeleteAll;
        this.onShare = onShare;
        this.onAddNote = onAddNote;
        this.onSettings = onSettings;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Composer p1 = (Composer) arg0;
        ((Integer) arg1).getClass();
        // arg1 must be a non-null Integer, or the line above throws. Its value is not used
        // otherwise, and n comes from updateChangedFlags(199729).
        int n = runtime.RecomposeScopeImpl.updateChangedFlags(199729);
        NotesComposables.NotesBottomBar(this.viewState, this.onOpenNote, this.onDeleteAll,
                this.onShare, this.onAddNote, this.onSettings, p1, n);
        return Unit.INSTANCE;
    }
}
