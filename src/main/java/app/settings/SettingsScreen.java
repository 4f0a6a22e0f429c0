/*
 * Draws one list row for each SWITCHES entry inside a Scaffold. Each row remembers its own stored
 * setting with a default of false. Both a tap on the row and the row's switch write through that
 * setting's setter, and the new state recomposes the row.
 */
package app.settings;

import app.prefs.SettingHooks;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The Settings screen, the home grid's seventh card: a switch for each setting that the screens read
 * (the light meter's phone-metered line, the film list's reciprocity values). A tap on a row flips it.
 */
public final class SettingsScreen {
    /**
     * Each pair is a preferences key and the row's title. The stored value must be a Boolean, as
     * row casts it.
     */
    static final String[][] SWITCHES = {
            {"SETTING_SHOW_PHONE_METERING", "Show phone metering"},
            {"RECIPROCITY_SHOW_RECIPROCITY_VALUE", "Show reciprocity values"}};

    public static Object screen(Object composerObject, Object changed) {
        runtime.Composer composer = (runtime.Composer) composerObject;
        material.ScaffoldWidget.Scaffold(null, null, null, null, null, 0, 0L, 0L, null, new lambdas.ComposableLambdaImpl((Function3) (padding, content, flags) -> {
            // Rows are composed in array order, and each call remembers its own setting.
            for (String[] setting : SWITCHES) {
                row(setting[0], setting[1], (runtime.Composer) content);
            }
            return kotlin.Unit.INSTANCE;
        }, false, 1815934626), composer, 805306368, 511);
        return kotlin.Unit.INSTANCE;
    }

    static void row(String key, String title, runtime.Composer composer) {
        MutableSetting setting = SettingHooks.rememberSetting(key, false, composer, 0);
        // The value is read at composition and captured by flip. A tap on an unchecked row writes
        // true, and the new state redraws the row as checked.
        boolean checked = (Boolean) setting.state.getValue();
        kotlin.jvm.functions.Function0 flip = () -> setting.setValue.invoke(!checked);
        material.ListItemWidgets.ListItem(new lambdas.ComposableLambdaImpl((Function2) (c, ch) -> {
            material.TextWidgets.Text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (runtime.Composer) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, false, -1440210521), androidx.compose.foundation.ClickableKt.clickable(ui.ModifierCompanion.INSTANCE, null, flip, 0), null, null,
                new lambdas.ComposableLambdaImpl((Function2) (c, ch) -> {
                    // The switch passes its own new value straight to the setter, without going
                    // through flip.
                    material.SwitchWidgets.Switch(checked, setting.setValue, (runtime.Composer) c, 0);
                    return kotlin.Unit.INSTANCE;
                }, false, 1129350672), 0f, 0f, composer, 0, 0);
    }
}
