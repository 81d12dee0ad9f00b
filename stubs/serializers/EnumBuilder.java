// Stands in for kotlinx.serialization.internal.EnumDescriptor (an enum's descriptor: a generated descriptor of kind ENUM) under the invented name serializers.EnumBuilder.
package serializers;

import kotlinx.serialization.descriptors.SerialKind;

public class EnumBuilder extends GeneratedDescriptor {
    public EnumBuilder(String serialName, int elementsCount) {
        super(serialName, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
