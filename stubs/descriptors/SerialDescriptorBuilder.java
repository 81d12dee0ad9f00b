// Stands in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under the readable name descriptors.SerialDescriptorBuilder: wraps the real builder (its constructor is internal) and hands each element on to it.
package descriptors;

import java.util.Collections;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SerialDescriptorBuilder {
    public final ClassSerialDescriptorBuilder real;

    public SerialDescriptorBuilder(ClassSerialDescriptorBuilder real) {
        this.real = real;
    }

    /** element(name, descriptor): a required element with no annotations. */
    public void element(String elementName, SerialDescriptor descriptor) {
        real.element(elementName, descriptor, Collections.emptyList(), false);
    }

    /** element<T>(name): the element described by the serializer's descriptor. */
    public void element(String elementName, KSerializer<?> serializer) {
        // Takes the serializer as an argument, where the library's reified element<T> finds it
        // from T itself.
        element(elementName, serializer.getDescriptor());
    }
}
