// Stands in for kotlin.reflect.jvm.internal.impl.descriptors.Visibilities.Public under the invented name descriptors.PublicVisibility: INSTANCE is the real one, seen as a descriptors.Visibility.
package descriptors;

public final class PublicVisibility {
    public static final Visibility INSTANCE = Visibility.of(kotlin.reflect.jvm.internal.impl.descriptors.Visibilities.Public.INSTANCE);

    private PublicVisibility() {
    }
}
