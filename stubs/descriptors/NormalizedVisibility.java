// Stands in for the visibility the Java visibilities normalize to (kotlin.reflect.jvm.internal.impl.descriptors.Visibilities.Protected) under the invented name descriptors.NormalizedVisibility: INSTANCE is ProtectedVisibility's.
package descriptors;

public final class NormalizedVisibility {
    public static final Visibility INSTANCE = ProtectedVisibility.INSTANCE;

    private NormalizedVisibility() {
    }
}
