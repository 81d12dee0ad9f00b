// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the readable name the decompiled serializers use; it is the library descriptor.
package dd;

public class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements bd.g_2 {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
