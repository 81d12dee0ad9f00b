// Stands in for kotlinx.serialization.descriptors.PolymorphicKind.SEALED (the kind SealedClassSerializer builds its descriptor with) under the readable name descriptors.ReflectionConfig: KIND is the one object, real the library kind it hands on.
package descriptors;

public final class ReflectionConfig {
    public static final ReflectionConfig KIND = new ReflectionConfig();

    public final kotlinx.serialization.descriptors.SerialKind real = kotlinx.serialization.descriptors.PolymorphicKind.SEALED.INSTANCE;

    private ReflectionConfig() {
    }
}
