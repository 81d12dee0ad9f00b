// Stands in for kotlin-reflect's CallableDescriptor under the invented name descriptors.CallableInfo: the real interface.
package descriptors;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor;

public interface CallableInfo extends CallableDescriptor {
}
