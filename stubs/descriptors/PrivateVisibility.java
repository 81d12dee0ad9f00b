// Stands in for kotlin.reflect.jvm.internal.impl.descriptors.Visibilities.Private under the invented name descriptors.PrivateVisibility: INSTANCE is the real one, seen as a descriptors.Visibility.
package descriptors;

public final class PrivateVisibility {
    public static final Visibility INSTANCE = Visibility.of(kotlin.reflect.jvm.internal.impl.descriptors.Visibilities.Private.INSTANCE);

    private PrivateVisibility() {
    }
}
