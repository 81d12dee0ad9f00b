// Stands in for supabase-kt realtime's defaultChannelName(schema, table, realtime) (the channel name selectAsFlow opens its channel under; Kotlin-internal, so reached from Java) under the invented name app.lambda.ConfigLoader.query.
package app.lambda;

import io.github.jan.supabase.realtime.PostgrestExtensionsKt;
import io.github.jan.supabase.realtime.Realtime;
import io.github.jan.supabase.realtime.RealtimeImpl;

public final class ConfigLoader {
    private ConfigLoader() {}

    public static String query(String schema, String table, Realtime realtime) {
        return PostgrestExtensionsKt.defaultChannelName(schema, table, (RealtimeImpl) realtime);
    }
}
