// Stands in for com.google.android.gms.common.api.GoogleApi.Settings (its constructor is package-private) under the invented name sources.ThreadSource: it holds the real settings; mainThread is DEFAULT_SETTINGS, whose callbacks run on the main looper.
package sources;

import com.google.android.gms.common.api.GoogleApi;

public final class ThreadSource {
    public static final ThreadSource mainThread = new ThreadSource(GoogleApi.Settings.DEFAULT_SETTINGS);

    public final GoogleApi.Settings settings;

    public ThreadSource(GoogleApi.Settings settings) {
        this.settings = settings;
    }
}
