// Stands in for kotlin-reflect's ModuleDescriptor under the invented name descriptors.ModuleInfo: the real interface.
package descriptors;

import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;

public interface ModuleInfo extends ModuleDescriptor {
}
