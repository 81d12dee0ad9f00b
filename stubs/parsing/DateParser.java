// Stands in for kotlinx.serialization.descriptors.SerialDescriptorsKt (R8 merged it into a class the project calls parsing.DateParser): buildDescriptor is buildSerialDescriptor, handed on to the real function (a kind under a project name hands on its real kind).
package parsing;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class DateParser {
    private DateParser() {
    }

    @SuppressWarnings("unchecked")
    public static SerialDescriptor buildDescriptor(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, Function1 builder) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, (Function1<? super ClassSerialDescriptorBuilder, Unit>) builder);
    }

    /** buildDescriptor with the object kind (StructureKind.OBJECT). */
    public static SerialDescriptor buildDescriptor(String serialName, descriptors.ReflectionStrategy kind, SerialDescriptor[] typeParameters, Function1 builder) {
        return buildDescriptor(serialName, kind.real, typeParameters, builder);
    }

    /** buildDescriptor with the sealed kind (PolymorphicKind.SEALED). */
    public static SerialDescriptor buildDescriptor(String serialName, descriptors.ReflectionConfig kind, SerialDescriptor[] typeParameters, Function1 builder) {
        return buildDescriptor(serialName, kind.real, typeParameters, builder);
    }
}
