package app.di2;


import com.google.android.gms.location.LocationRequest;

import java.util.concurrent.TimeUnit;

import preconditions.ArgumentChecks;

import priorities.PriorityChecks;

import ranges.Distance;

public abstract class LocationDefaults {
    public static final LocationRequest locationRequest;
    public static final Distance locationSettings;

    static {
        // Two minutes in milliseconds, 120000, used as both the interval and the minimum update
        // interval.
        long millis = TimeUnit.MINUTES.toMillis(2L);
        ArgumentChecks.check("intervalMillis must be greater than or equal to 0", millis >= 0L);
        // Priority 100 is validated before the request is built so an unaccepted value fails
        // during class initialisation.
        PriorityChecks.validate(100);
        // The constructor the builder calls is not public; the builder is given the values the
        // call passed (maximum update delay 0 becomes the interval, no duration or update limit,
        // an empty work source).
        locationRequest = new LocationRequest.Builder(100, millis).setMinUpdateIntervalMillis(millis).setMaxUpdateDelayMillis(Math.max(0L, millis)).setWaitForAccurateLocation(true).setMaxUpdateAgeMillis(millis).build();
        // Range bounds run from 0 to 15000, a distance pair built once and shared.
        locationSettings = new Distance(0.0f, 15000.0f);
    }
}
