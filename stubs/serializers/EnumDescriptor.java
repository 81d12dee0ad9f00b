// Stands in for kotlinx.serialization.internal.EnumSerializer (the holder of an enum's constants) under the invented name serializers.EnumDescriptor: values are the constants in declaration order.
package serializers;

public class EnumDescriptor {
    public final Enum[] values;

    public EnumDescriptor(Enum[] values) {
        this.values = values;
    }
}
