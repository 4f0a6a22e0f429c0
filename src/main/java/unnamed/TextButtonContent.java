package unnamed;

import kotlin.Unit;

import layouts.RowScope;

import kotlin.jvm.internal.Intrinsics;

import material.TextWidgets;
import material.ColorScheme;
import material.ColorSchemeLocal;

import runtime.Composer;

/**
 * The index picks the label. 0 draws "Delete", and every other value draws "Cancel".
 */
public final class TextButtonContent implements kotlin.jvm.functions.Function3 {
    public static final TextButtonContent DELETE = new TextButtonContent(0);
    public static final TextButtonContent CANCEL = new TextButtonContent(1);

    public final int index;

    public TextButtonContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        // Both branches cast arg0 to RowScope, arg1 to Composer and arg2 to Number. The wrong type throws
        // ClassCastException.
        switch (index) {
            case 0: {
                RowScope tb = (RowScope) arg0;
                Composer c = (Composer) arg1;
                int i = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(tb, "$this$TextButton");
                // When bits 0 and 4 of i read exactly 16 and c.getSkipping() returns true, c.skipToGroupEnd() runs and no
                // text is drawn.
                if ((i & 17) == 16 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    // Only this label passes the scheme's error colour. Cancel passes 0L
                    // in that position and ends with 0x1fffe instead of 0x1fffa.
                    TextWidgets.Text(
                            "Delete",
                            null,
                            ((ColorScheme) c.consume(ColorSchemeLocal.LocalColorScheme)).error,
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
                            c,
                            0x6,
                            0x0,
                            0x1fffa);
                }
                break;
            }
            // This covers every index other than 0, not just 1.
            default: {
                RowScope tb = (RowScope) arg0;
                Composer c = (Composer) arg1;
                int i = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(tb, "$this$TextButton");
                if ((i & 17) == 16 && c.getSkipping()) {
                    c.skipToGroupEnd();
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
                            c,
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
