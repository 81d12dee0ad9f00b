// Stands in for kotlinx.serialization's built-in Long serializer under the readable name dd.LongSerializer; it hands on to the library serializer.
package dd;

public class LongSerializer extends Zc.LibrarySerializer<Long> {
    public static final LongSerializer INSTANCE = new LongSerializer();

    protected LongSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE));
    }
}
