// Stands in for SealedClassSerializer's descriptor builder lambda (kind 0) under the invented name serialization.DescriptorInit: the "type" and "value" elements and the class annotations, taken from the real serializer's own descriptor.
package serialization;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DescriptorInit implements Function1<ClassSerialDescriptorBuilder, Unit> {
    private final SealedSerializer serializer;
    private final int kind;

    public DescriptorInit(SealedSerializer serializer, int kind) {
        this.serializer = serializer;
        this.kind = kind;
    }

    @Override
    public Unit invoke(ClassSerialDescriptorBuilder builder) {
        SerialDescriptor source = serializer.real.getDescriptor();
        for (int i = 0; i < source.getElementsCount(); i++) {
            builder.element(source.getElementName(i), source.getElementDescriptor(i), source.getElementAnnotations(i), source.isElementOptional(i));
        }
        builder.setAnnotations(source.getAnnotations());
        return Unit.INSTANCE;
    }
}
