// Stands in for kotlinx.serialization.json.Json's companion under the invented name json.JsonDefaults: defaultValue is Json.Default.
package json;

public final class JsonDefaults {
    private JsonDefaults() {}

    public static final kotlinx.serialization.json.Json defaultValue = kotlinx.serialization.json.Json.Default;
}
