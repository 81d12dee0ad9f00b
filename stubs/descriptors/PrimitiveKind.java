// Stands in for kotlinx.serialization.descriptors.PrimitiveKind under the invented name descriptors.PrimitiveKind: the kinds the callers name, as the library's own kind objects.
package descriptors;

public final class PrimitiveKind {
    private PrimitiveKind() {}

    public static final kotlinx.serialization.descriptors.PrimitiveKind STRING =
            kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE;

    public static final kotlinx.serialization.descriptors.PrimitiveKind LONG =
            kotlinx.serialization.descriptors.PrimitiveKind.LONG.INSTANCE;
}
