// Stand-in for the component runtime's class of the same name: listens to Android's
// LocationManager on the chosen provider, keeps the last fix, asks the Geocoder for its address
// and raises LocationChanged(latitude, longitude, altitude, speed). It listens once the screen
// has initialized it and a provider is chosen, while the screen is in front.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;
import java.io.IOException;
import java.util.List;

public class LocationSensor extends AndroidNonvisibleComponent {
    private static final String NO_ADDRESS = "No address available";

    private final LocationManager locationManager;
    private final Geocoder geocoder;
    private final LocationListener listener = this::onLocationChanged;
    private String providerName;
    private int timeInterval = 60000;
    private boolean initialized;
    private Location lastFix;

    public LocationSensor(ComponentContainer container) {
        super(container);
        locationManager = (LocationManager) form.getSystemService(Context.LOCATION_SERVICE);
        geocoder = new Geocoder(form);
        form.onResumeAndStop(this::listen, () -> locationManager.removeUpdates(listener));
    }

    public void Initialize() {
        initialized = true;
        listen();
    }

    public String ProviderName() {
        return providerName;
    }

    public void ProviderName(String providerName) {
        this.providerName = providerName;
        listen();
    }

    /** The least time between two fixes, in milliseconds. */
    public void TimeInterval(int interval) {
        timeInterval = interval;
        listen();
    }

    private void listen() {
        locationManager.removeUpdates(listener);
        // With no provider set, this stub never listens; the real sensor picks one of the phone's
        // providers itself unless ProviderLocked is set.
        if (initialized && providerName != null) {
            // The distance between fixes is always 0 here; the real sensor takes it from its
            // DistanceInterval property.
            locationManager.requestLocationUpdates(providerName, timeInterval, 0f, listener, Looper.getMainLooper());
        }
    }

    private void onLocationChanged(Location fix) {
        lastFix = fix;
        EventDispatcher.dispatchEvent(this, "LocationChanged", fix.getLatitude(), fix.getLongitude(),
                fix.getAltitude(), (double) fix.getSpeed());
    }

    public double Latitude() {
        return lastFix == null ? 0 : lastFix.getLatitude();
    }

    public double Longitude() {
        return lastFix == null ? 0 : lastFix.getLongitude();
    }

    public double Altitude() {
        return lastFix == null ? 0 : lastFix.getAltitude();
    }

    public float Accuracy() {
        return lastFix == null ? 0 : lastFix.getAccuracy();
    }

    /** The lines of the address the Geocoder gives for the last fix. */
    public String CurrentAddress() {
        if (lastFix == null) {
            return NO_ADDRESS;
        }
        try {
            List<Address> addresses = geocoder.getFromLocation(lastFix.getLatitude(), lastFix.getLongitude(), 1);
            if (addresses == null || addresses.isEmpty()) {
                return NO_ADDRESS;
            }
            Address address = addresses.get(0);
            StringBuilder lines = new StringBuilder();
            for (int i = 0; i <= address.getMaxAddressLineIndex(); i++) {
                lines.append(i > 0 ? "\n" : "").append(address.getAddressLine(i));
            }
            return lines.toString();
        } catch (IOException e) {
            return NO_ADDRESS;
        }
    }
}
