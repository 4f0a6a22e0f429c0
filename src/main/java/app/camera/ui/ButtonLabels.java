/*
 * Renders the text inside two buttons as a three-argument function, where the instance's $kind
 * picks "Save" for 0 and "Cancel" for any other value. Each branch casts its arguments to a row
 * scope, a Composer and a changed mask, and rejects a null scope through the Kotlin parameter
 * check. It then either skips the group or emits a single Text call with fixed arguments.
 */
package app.camera.ui;

import kotlin.Unit;

import layouts.RowScope;

import material.TextWidgets;

import runtime.Composer;

public final class ButtonLabels implements kotlin.jvm.functions.Function3 {
    public static final ButtonLabels saveButton = new ButtonLabels(0);
    public static final ButtonLabels cancelButton = new ButtonLabels(1);
    public final int $kind;

    public ButtonLabels(int kind) {
        this.$kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch ($kind) {
            case 0:
                RowScope rowScope = (RowScope) scope;
                Composer composer2 = (Composer) composer;
                int intValue = ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // Skips only when bits 16 and 1 read exactly 16 and getSkipping() holds.
                if ((intValue & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    TextWidgets.Text("Save", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Every kind other than 0 lands here, so cancelButton (kind 1) and any other number
            // render "Cancel". The null check on this path names $this$TextButton rather than
            // $this$Button.
            default:
                RowScope rowScope2 = (RowScope) scope;
                Composer composer3 = (Composer) composer;
                int intValue2 = ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
                if ((intValue2 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    TextWidgets.Text("Cancel", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
