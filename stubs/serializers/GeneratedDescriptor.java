// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the readable name serializers.GeneratedDescriptor: the real class (addElement and the rest are its own).
package serializers;

public class GeneratedDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public GeneratedDescriptor(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }
}
