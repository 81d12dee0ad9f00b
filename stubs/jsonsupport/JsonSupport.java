// Stands in for kotlinx-serialization-json's internal JsonNamesMap helpers under the invented name jsonsupport.JsonSupport: validate is the argument check buildDeserializationNamesMap starts with.
package jsonsupport;

import java.util.Objects;

public final class JsonSupport {
    private JsonSupport() {
    }

    public static void validate(kotlinx.serialization.descriptors.SerialDescriptor descriptor, json.Json json) {
        Objects.requireNonNull(descriptor, "descriptor");
        Objects.requireNonNull(json, "json");
    }
}
