// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its minified name dd.e0_2; b() is addElement().
package dd;

public class e0_2 extends PluginGeneratedSerialDescriptor {
    public e0_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** addElement(name, isOptional) */
    public final void b(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
