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

    /** GoogleApi.doUnregisterEventListener(key, methodKey): the real client for this context, api, options and settings unregisters the listener under key; the task answers whether one was registered. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public com.google.android.gms.tasks.Task<Boolean> unregisterListener(location.api.ListenerKey key, int methodKey) {
        return new com.google.android.gms.common.api.GoogleApi(context, api, options, settings) {}.doUnregisterEventListener(key.getReal(), methodKey);
    }
}
