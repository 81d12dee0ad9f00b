// Stands in for kotlin-reflect's DeclarationDescriptor under the invented name descriptors.DeclarationInfo: the real interface.
package descriptors;

import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;

public interface DeclarationInfo extends DeclarationDescriptor {
}
