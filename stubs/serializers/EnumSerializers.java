// Stands in for kotlinx.serialization.internal.EnumsKt under the invented name serializers.EnumSerializers: create is createSimpleEnumSerializer, handed on to the library.
package serializers;

public final class EnumSerializers {
    private EnumSerializers() {}

    /** createSimpleEnumSerializer(serialName, values): the enum serializer that writes each constant's name */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Zc.a_2 create(String serialName, Enum[] values) {
        return Zc.LibrarySerializer.of(kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer(serialName, values));
    }
}
