// Stands in for kotlinx.serialization.json.JsonConfiguration under the readable name json.JsonConfig: wraps the real configuration of a Json.
package json;

public final class JsonConfig {
    public final kotlinx.serialization.json.JsonConfiguration real;

    public JsonConfig(kotlinx.serialization.json.JsonConfiguration real) {
        this.real = real;
    }
}
