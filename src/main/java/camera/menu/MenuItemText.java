package camera.menu;

import kotlin.Unit;

import material.TextWidgets;

import runtime.Composer;

/**
 * A camera-settings dropdown item's text. kind 1, 2 and 3 are the ISO, aperture and shutter-speed
 * menus' items; each shows its value as it is.
 */
public final class MenuItemText implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final int kind;

    public MenuItemText(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            TextWidgets.Text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
