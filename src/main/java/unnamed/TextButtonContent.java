/*
 * Supplies the label content for two text buttons: the shared DELETE instance emits a Text reading
 * Delete, tinted with the colour scheme's error, and CANCEL or any other index emits Cancel.
 * invoke casts its three arguments, rejects a null scope, tests the changed flags for a skip and
 * always returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

import layouts.RowScope;

import kotlin.jvm.internal.Intrinsics;

import material.TextWidgets;
import material.ColorScheme;
import material.ColorSchemeLocal;

import runtime.Composer;

/**
 * Implements Function3 because its first argument is a RowScope, checked under the name
 * $this$TextButton.
 */
public final class TextButtonContent implements kotlin.jvm.functions.Function3 {
    public static final TextButtonContent DELETE = new TextButtonContent(0);
    public static final TextButtonContent CANCEL = new TextButtonContent(1);

    /**
     * 0 selects Delete; every other value, not only 1, selects Cancel.
     */
    public final int index;

    public TextButtonContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        // Both branches cast scopeObject to RowScope, composerObject to Composer and changedObject to Number. The wrong type throws
        // ClassCastException.
        switch (index) {
            case 0: {
                RowScope scope = (RowScope) scopeObject;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                // Casting null to RowScope succeeds, so this call is what rejects a null scope; it
                // runs before the skip test, so a null scope throws even when the group would be
                // skipped.
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // When bits 0 and 4 of changed read exactly 16 and composer.getSkipping() returns true, composer.skipToGroupEnd() runs and no
                // text is drawn.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    // Example: changed 16 or 48 gives 16 after masking and can skip; changed 17
                    // gives 17 and changed 0 gives 0, so both draw.
                    composer.skipToGroupEnd();
                } else {
                    // Only this label passes the scheme's error colour. Cancel passes 0L
                    // in that position and ends with 0x1fffe instead of 0x1fffa.
                    TextWidgets.Text(
                            "Delete",
                            null,
                            ((ColorScheme) composer.consume(ColorSchemeLocal.LocalColorScheme)).error,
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
                            0x6,
                            0x0,
                            0x1fffa);
                }
                break;
            }
            // Reached by CANCEL and by any index other than 0.
            default: {
                RowScope scope = (RowScope) scopeObject;
                Composer composer = (Composer) composerObject;
                // A null changedObject passes the Number cast and then throws NullPointerException
                // at intValue.
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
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
                            composer,
                            0x6,
                            0x0,
                            0x1fffe);
                }
                break;
            }
        }
        // Both branches return the same Unit.INSTANCE value.
        return Unit.INSTANCE;
    }
}
