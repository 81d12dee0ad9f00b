// Stands in for kotlinx.serialization.descriptors.PrimitiveSerialDescriptor(name, kind) under the invented name util.DateParser.primitiveDescriptor; it hands on to the library.
package util;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;

public final class DateParser {
    private DateParser() {}

    /** The library's descriptor of a primitive kind under this serial name. */
    public static PrimitiveSerialDescriptor primitiveDescriptor(String serialName, PrimitiveKind kind) {
        return (PrimitiveSerialDescriptor) SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, kind);
    }
}
