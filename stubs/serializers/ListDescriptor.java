// Stands in for kotlinx.serialization.internal.ListLikeDescriptor (the descriptor of a list or set serializer, ArrayListClassDesc / LinkedHashSetClassDesc) under the invented name serializers.ListDescriptor: it hands on to the library serializer's descriptor.
package serializers;

public final class ListDescriptor extends bd.DescriptorWrapper {
    public ListDescriptor(kotlinx.serialization.descriptors.SerialDescriptor real) {
        super(real);
    }
}
