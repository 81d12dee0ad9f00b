// Stands in for kotlin-reflect's protobuf ExtensionRegistryLite under the invented name protobuf.ExtensionRegistry: holds a new real registry.
package protobuf;

import kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite;

public final class ExtensionRegistry {
    public final ExtensionRegistryLite real = ExtensionRegistryLite.newInstance();
}
