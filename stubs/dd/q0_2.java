// Stands in for kotlinx.serialization's built-in String serializer under its minified name dd.q0_2; b is its descriptor.
package dd;

public class q0_2 extends StringSerializer {
    public static final q0_2 a = new q0_2();

    /** the descriptor (PrimitiveSerialDescriptor "kotlin.String") */
    public static final bd.g_2 b = a.a();
}
