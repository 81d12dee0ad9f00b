// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the readable name serializers.GeneratedDescriptor: one more name of dd.PluginGeneratedSerialDescriptor, the library class (addElement and the rest are its own).
package serializers;

public class GeneratedDescriptor extends dd.PluginGeneratedSerialDescriptor {
    public GeneratedDescriptor(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }
}
