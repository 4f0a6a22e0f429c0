package ui.effects;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * DisposableEffect body of a dialog's content (kind 4): the entry joins the dialogs to dispose while
 * it is shown; when the effect leaves, the navigator completes the entry's transition and the entry
 * leaves the list.
 */
public final class DisposableEffects implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final androidx.compose.runtime.snapshots.SnapshotStateList dialogsToDispose;
    public final androidx.navigation.NavBackStackEntry entry;
    public final androidx.navigation.compose.DialogNavigator navigator;

    public DisposableEffects(androidx.compose.runtime.snapshots.SnapshotStateList dialogsToDispose, androidx.navigation.NavBackStackEntry entry, androidx.navigation.compose.DialogNavigator navigator, int kind) {
        this.kind = kind;
        this.dialogsToDispose = dialogsToDispose;
        this.entry = entry;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object scope) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((androidx.compose.runtime.DisposableEffectScope) scope, "$this$DisposableEffect");
        dialogsToDispose.add(entry);
        return (DisposableEffectResult) () -> {
            navigator.onTransitionComplete(entry);
            dialogsToDispose.remove(entry);
        };
    }
}
