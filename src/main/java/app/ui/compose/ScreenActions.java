/*
 * Supplies three zero-argument click actions, chosen by kind. Kind 0 passes a film name to a
 * selection callback and then sets the Boolean state to false. Kind 1 inserts the last known
 * location into a text state when fine-location permission is granted, shows a toast when no
 * location is known, and otherwise launches the permission request. Any other kind writes an
 * option's integer value to a setting and sets the state to false.
 */
package app.ui.compose;

import kotlin.Unit;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;

import app.camera.ui.ContextHolder;
import app.options.Option;
import app.settings.MutableSetting;

public final class ScreenActions implements kotlin.jvm.functions.Function0 {
    public final int kind;
    /**
     * target and argument change type by kind: a Function1 and a String for kind 0, a
     * ContextHolder and a permission launcher for kind 1, and a MutableSetting and an Option
     * otherwise.
     */
    public final Object target;
    public final Object argument;
    public final MutableState state;

    public ScreenActions(Object target, Object argument, MutableState state, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        this.state = state;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((kotlin.jvm.functions.Function1) this.target).invoke((String) this.argument);
                MutableState selectionState = this.state;
                Object films = FilmSelectorKt.films;
                selectionState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                ContextHolder contextHolder = (ContextHolder) this.target;
                boolean granted = androidx.core.content.ContextCompat.checkSelfPermission(contextHolder.context, "android.permission.ACCESS_FINE_LOCATION") == 0;
                Object launcher = this.argument;
                MutableState state = this.state;
                if (granted) {
                    Context context = contextHolder.context;
                    Location location = null;
                    if (androidx.core.content.ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") != 0) {
                        location = null;
                    } else {
                        Object systemService = context.getSystemService("location");
                        // If the service is missing or is not a LocationManager, location stays
                        // null and the toast is shown.
                        LocationManager locationManager = systemService instanceof LocationManager ? (LocationManager) systemService : null;
                        if (locationManager != null) {
                            Location gpsLocation = locationManager.getLastKnownLocation("gps");
                            Location networkLocation = locationManager.getLastKnownLocation("network");
                            // When only one provider has a fix, that one is used. When neither has
                            // one, location stays null.
                            if (gpsLocation == null || networkLocation == null) {
                                location = gpsLocation != null ? gpsLocation : networkLocation;
                            } else if (gpsLocation.getAccuracy() < networkLocation.getAccuracy()) {
                                location = gpsLocation;
                            } else {
                                location = networkLocation;
                            }
                        }
                    }
                    if (location != null) {
                        // Latitude and longitude are joined with Java's default double formatting
                        // inside square brackets.
                        unnamed.NotesComposables.insertText(state, "[🌏 " + location.getLatitude() + ", " + location.getLongitude() + "]");
                    } else {
                        Toast.makeText(context, "Location not available. Is GPS enabled on your phone?", 0).show();
                    }
                } else {
                    ((androidx.activity.compose.ManagedActivityResultLauncher) launcher).launch("android.permission.ACCESS_FINE_LOCATION");
                }
                return Unit.INSTANCE;
            default:
                Integer value = ((Option) this.argument).value;
                ((MutableSetting) this.target).setValue.invoke(value);
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
