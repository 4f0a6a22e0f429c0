/*
 * Supplies the label content for two buttons as three-argument composable bodies, chosen by kind.
 * Kind 0 writes Reset inside a Button's row scope, and any other kind writes Cancel inside a
 * TextButton's. Apart from the string, both branches share the same skip rule and the same Text
 * call, so the RESET and CANCEL instances differ only in kind.
 */
package app.ui.compose;

import kotlin.Unit;

import layouts.RowScope;

import material.TextWidgets;

import runtime.Composer;

public final class ResetCancelButtons implements kotlin.jvm.functions.Function3 {
    /**
     * RESET backs CachedComposables.resetButton and CANCEL backs
     * CachedFilmComposables.cancelButton.
     */
    public static final ResetCancelButtons RESET = new ResetCancelButtons(0);
    public static final ResetCancelButtons CANCEL = new ResetCancelButtons(1);
    public final int kind;

    public ResetCancelButtons(int kind) {
        this.kind = kind;
    }

    @Override // Function3
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                RowScope scope = (RowScope) scopeObject;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                // A null scope throws here before any composer call, and the exception message
                // carries the receiver name.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // Mask 17 tests bits 0 and 4 together. Only the value 16 (bit 4 set, bit 0 clear)
                // lets getSkipping() be consulted. For example, 0, 1 and 17 always emit the label.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Only the label string and the composer are given, with no colour, style or
                    // modifier.
                    TextWidgets.Text(
                            "Reset",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            6,
                            0,
                            131070);
                } else {
                    // On the skip path Text is not called, and the group's earlier output is kept.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                RowScope scope2 = (RowScope) scopeObject;
                Composer composer2 = (Composer) composerObject;
                int changed2 = ((Number) changedObject).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope2, "$this$TextButton");
                // Kind 1 applies the same mask, so here too only the value 16 lets the composer
                // skip the Cancel label.
                if ((changed2 & 17) != 16 || !composer2.getSkipping()) {
                    TextWidgets.Text(
                            "Cancel",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer2,
                            6,
                            0,
                            131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
