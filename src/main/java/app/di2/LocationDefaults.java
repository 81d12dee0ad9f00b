package app.di2;

import android.os.WorkSource;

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
        locationRequest = new LocationRequest(100, millis, millis, Math.max(0L, millis), Long.MAX_VALUE, Long.MAX_VALUE, Integer.MAX_VALUE, 0.0f, true, millis, 0, 0, false, new WorkSource((WorkSource) null), null);
        // Range bounds run from 0 to 15000, a distance pair built once and shared.
        locationSettings = new Distance(0.0f, 15000.0f);
    }
}
