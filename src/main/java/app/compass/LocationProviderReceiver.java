package app.compass;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;

/**
 * Reacts to changes in the set of enabled location providers.
 */
public final class LocationProviderReceiver extends BroadcastReceiver {
    public final LocationTracker host;

    public LocationProviderReceiver(LocationTracker host) {
        this.host = host;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // Broadcasts with any other action are ignored.
        if (kotlin.jvm.internal.Intrinsics.areEqual(intent.getAction(), LocationManager.PROVIDERS_CHANGED_ACTION)) {
            LocationTracker host = this.host;
            // Refresh the GPS state; resume updates when GPS is on and permission is granted.
            host.updateGpsState();
            // Both conditions must hold; otherwise nothing is started here.
            if ((Boolean) host.gpsEnabled.getValue() && host.permissionState.mutableStatus.getValue() == PermissionStatus.GRANTED) {
                host.startLocationUpdates();
            }
        }
    }
}
