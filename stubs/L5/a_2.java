// Stands in for Google Play services' location clients under the minified name L5.a_2: R8 merged com.google.android.gms.internal.location.zzbi (the FusedLocationProviderClient) and zzda (the SettingsClient), which are both a GoogleApi built from (context, location Api, NO_OPTIONS, DEFAULT_SETTINGS); the calls hand on to the real clients for the same context.
package L5;

import android.content.Context;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.tasks.Task;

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

    /** SettingsClient.checkLocationSettings(request). */
    public Task<LocationSettingsResponse> d(P5.d_2 request) {
        return LocationServices.getSettingsClient(context).checkLocationSettings(request.real);
    }

    /** FusedLocationProviderClient.getLastLocation(). */
    public Task<android.location.Location> e() {
        return LocationServices.getFusedLocationProviderClient(context).getLastLocation();
    }
}
