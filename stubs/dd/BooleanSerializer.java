// Stands in for kotlinx.serialization's built-in Boolean serializer under the readable name dd.BooleanSerializer; it hands on to the library serializer.
package dd;

public class BooleanSerializer extends Zc.LibrarySerializer<Boolean> {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    protected BooleanSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE));
    }
}
