// Stands in for Google Play services' location client (zzbi / zzda, a GoogleApi) under the invented name app.parcel.LocationClient; it is L5.a_2, built from the stand-ins of its GoogleApi arguments, and searchConfig is the location Api (zzbi.zzb, LocationServices.API).
package app.parcel;

import android.content.Context;

import app.search.SearchConfig;

import sources.ClockSource;
import sources.ThreadSource;

public class LocationClient extends L5.a_2 {
    public static final SearchConfig searchConfig =
            new SearchConfig(com.google.android.gms.location.LocationServices.API);

    public LocationClient(Context context, SearchConfig api, ClockSource options, ThreadSource settings) {
        super(context, api.api, options.options, settings.settings);
    }
}
