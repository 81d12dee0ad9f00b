// Stands in for kotlinx.serialization's built-in String serializer under the readable name dd.StringSerializer; it hands on to the library serializer.
package dd;

public class StringSerializer extends Zc.LibrarySerializer<String> {
    public static final StringSerializer INSTANCE = new StringSerializer();
    public static final StringSerializer a = INSTANCE;

    protected StringSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    }
}
