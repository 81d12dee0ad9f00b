// Stands in for com.google.android.gms.common.api.Api.ApiOptions (its NO_OPTIONS) under the invented name sources.ClockSources.
package sources;

import com.google.android.gms.common.api.Api;

public final class ClockSources {
    private ClockSources() {}

    public static final ClockSource systemClock = new ClockSource(Api.ApiOptions.NO_OPTIONS);
}
