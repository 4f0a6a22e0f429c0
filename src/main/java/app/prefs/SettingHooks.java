/*
 * Creates, once per call site, a state seeded from the stored preference. It pairs that state with
 * a setter that writes the preferences file and then updates the state, so readers recompose with
 * the new value at once.
 */
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.settings.MutableSetting;

import runtime.MutableState;

/**
 * Settings kept in the app's SharedPreferences, remembered by the composable that reads them, so a
 * value survives leaving the screen and the app.
 */
public final class SettingHooks {
    static final String FILE = "settings";

    public static MutableSetting rememberSetting(String key, Object defaultValue, runtime.Composer composer, int changed) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        // The stored value is read only on the first composition here; a later write through
        // another instance for the same key does not reach this state.
        return composer.remember(() -> {
            SharedPreferences preferences = context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
            // A missing key gives the default; for example, nothing stored under a key with
            // default false gives false.
            Object stored = preferences.getAll().get(key);
            MutableState state = new MutableState(stored != null ? stored : defaultValue);
            return new MutableSetting(state, value -> {
                SharedPreferences.Editor editor = preferences.edit();
                // Booleans and Integers keep their type. Any other value, null included, is stored
                // as its String.valueOf text: 2.5f comes back as "2.5".
                if (value instanceof Boolean) {
                    editor.putBoolean(key, (Boolean) value);
                } else if (value instanceof Integer) {
                    editor.putInt(key, (Integer) value);
                } else {
                    editor.putString(key, String.valueOf(value));
                }
                // apply writes to disk in the background.
                editor.apply();
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            });
        });
    }
}
