/*
 * Forwards each location fix into a LocationTracker: it stores the fix, recomputes declination
 * from it, then marks the location as ready, and ignores provider and status callbacks.
 */
package app.compass;

import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;

public final class LocationUpdateListener implements LocationListener {
    public final LocationTracker tracker;

    public LocationUpdateListener(LocationTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public final void onLocationChanged(Location location) {
        LocationTracker tracker = this.tracker;
        tracker.location.setValue(location);
        tracker.updateDeclination(location);
        // The ready flag is set only after the location and the declination have both been
        // updated.
        tracker.locationReady.setValue(Boolean.TRUE);
    }

    @Override
    public final void onProviderDisabled(String provider) {}

    @Override
    public final void onProviderEnabled(String provider) {}

    @Override
    public final void onStatusChanged(String provider, int status, Bundle extras) {}
}
