// Stands in for kotlinx.serialization's built-in Integer serializer under the readable name dd.IntSerializer; it hands on to the library serializer.
package dd;

public class IntSerializer extends Zc.LibrarySerializer<Integer> {
    public static final IntSerializer INSTANCE = new IntSerializer();

    protected IntSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));
    }
}
