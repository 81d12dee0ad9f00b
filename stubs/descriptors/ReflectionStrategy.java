// Stands in for kotlinx.serialization.descriptors.StructureKind.OBJECT (the kind ObjectSerializer builds its descriptor with) under the readable name descriptors.ReflectionStrategy: KIND is the one object, real the library kind it hands on.
package descriptors;

public final class ReflectionStrategy {
    public static final ReflectionStrategy KIND = new ReflectionStrategy();

    public final kotlinx.serialization.descriptors.SerialKind real = kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE;

    private ReflectionStrategy() {
    }
}
