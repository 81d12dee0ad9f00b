// Stands in for kotlinx.serialization's built-in Double serializer under its minified name dd.v_2; it hands on to the library serializer.
package dd;

public class v_2 extends Zc.LibrarySerializer<Double> {
    public static final v_2 a = new v_2();

    protected v_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.DoubleCompanionObject.INSTANCE));
    }
}
