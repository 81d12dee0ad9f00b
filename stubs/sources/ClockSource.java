// Stands in for com.google.android.gms.common.api.Api.ApiOptions.NoOptions (a final class) under the invented name sources.ClockSource: it holds the real options, which LocationClient hands on.
package sources;

import com.google.android.gms.common.api.Api;

public final class ClockSource {
    public final Api.ApiOptions options;

    public ClockSource(Api.ApiOptions options) {
        this.options = options;
    }
}
