// Stands in for com.google.android.gms.common.api.Api (a final class; here the location Api) under the invented name app.search.SearchConfig: it holds the real Api, which LocationClient hands on.
package app.search;

import com.google.android.gms.common.api.Api;

public final class SearchConfig {
    public final Api api;

    public SearchConfig(Api api) {
        this.api = api;
    }
}
