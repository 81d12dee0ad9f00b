// Stands in for kotlinx.serialization's built-in String serializer under the readable name builtins.StringSerializer: instance is the one String serializer object (dd.StringSerializer, which hands on to the library serializer).
package builtins;

public final class StringSerializer {
    public static final dd.StringSerializer instance = dd.StringSerializer.INSTANCE;

    private StringSerializer() {}
}
