// Stands in for Google Play services' location clients under the minified name L5.a_2: R8 merged com.google.android.gms.internal.location.zzbi (the FusedLocationProviderClient) and zzda (the SettingsClient), which are both a GoogleApi built from (context, location Api, NO_OPTIONS, DEFAULT_SETTINGS). Play services (the fused provider) is a device service that does not run here: the device's own LocationManager answers (its last known fix; the settings are met while its location is on).
package L5;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.location.LocationSettingsResult;
import com.google.android.gms.location.LocationSettingsStatusCodes;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class a_2 {
    public final Context context;
    public final Api api;
    public final Api.ApiOptions options;
    public final GoogleApi.Settings settings;

    public a_2(Context context, Api api, Api.ApiOptions options, GoogleApi.Settings settings) {
        this.context = context;
        this.api = api;
        this.options = options;
        this.settings = settings;
    }

    /** SettingsClient.checkLocationSettings(request): met while the device's location is on, else the resolvable failure. */
    public Task<LocationSettingsResponse> d(P5.d_2 request) {
        // The request is never read, unlike Play services, which checks it against the device's
        // settings; a success carries no LocationSettingsStates (null).
        LocationManager manager = context.getSystemService(LocationManager.class);
        if (manager != null && manager.isLocationEnabled()) {
            return Tasks.forResult(new LocationSettingsResponse(new LocationSettingsResult(Status.RESULT_SUCCESS, null)));
        }
        return Tasks.forException(new w5.j(new Status(LocationSettingsStatusCodes.RESOLUTION_REQUIRED)));
    }

    /** FusedLocationProviderClient.getLastLocation(): the newest last known fix of the device's providers; null when none has one. */
    @SuppressWarnings("MissingPermission")
    public Task<Location> e() {
        LocationManager manager = context.getSystemService(LocationManager.class);
        Location last = null;
        if (manager != null) {
            for (String provider : manager.getAllProviders()) {
                Location fix = manager.getLastKnownLocation(provider);
                if (fix != null && (last == null || fix.getTime() > last.getTime())) {
                    last = fix;
                }
            }
        }
        return Tasks.forResult(last);
    }
}
