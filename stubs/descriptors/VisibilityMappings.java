// Stands in for kotlin.reflect.jvm.internal.impl.descriptors.Visibilities.INSTANCE under the invented name descriptors.VisibilityMappings.mapping.
package descriptors;

import mapping.VisibilityMapping;

public final class VisibilityMappings {
    public static final VisibilityMapping mapping = new VisibilityMapping(kotlin.reflect.jvm.internal.impl.descriptors.Visibilities.INSTANCE);

    private VisibilityMappings() {
    }
}
