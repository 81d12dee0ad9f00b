/*
 * Bundles an Android Context with a Json instance, both required non-null; CountryListLoader opens
 * the raw resource through the first and decodes with the second.
 */
package app.sync3;

import android.content.Context;
import kotlinx.serialization.json.Json;
import jvm.Checks;

public final class SerializationContext {
    public final Context context;
    public final Json json;

    public SerializationContext(Context context2, Json json2) {
        Checks.checkNotNullParameter(context2, "context");
        Checks.checkNotNullParameter(json2, "json");
        this.context = context2;
        this.json = json2;
    }
}
