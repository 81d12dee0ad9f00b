// Stands in for kotlin.reflect.jvm.internal.impl.descriptors.Visibilities.Protected under the invented name descriptors.ProtectedVisibility: INSTANCE is the real one, seen as a descriptors.Visibility.
package descriptors;

public final class ProtectedVisibility {
    public static final Visibility INSTANCE = Visibility.of(kotlin.reflect.jvm.internal.impl.descriptors.Visibilities.Protected.INSTANCE);

    private ProtectedVisibility() {
    }
}
