// Stands in for kotlin.reflect.jvm.internal.impl.descriptors.Visibilities (a final object) under the invented name mapping.VisibilityMapping: holds the real object.
package mapping;

public final class VisibilityMapping {
    public final kotlin.reflect.jvm.internal.impl.descriptors.Visibilities real;

    public VisibilityMapping(kotlin.reflect.jvm.internal.impl.descriptors.Visibilities real) {
        this.real = real;
    }
}
