// Stands in for kotlin-reflect's BuiltInsProtoBuf.registerAllExtensions under the invented name versions.BuiltInsExtensions; hands on to the real one.
package versions;

import kotlin.reflect.jvm.internal.impl.metadata.builtins.BuiltInsProtoBuf;

import protobuf.ExtensionRegistry;

public final class BuiltInsExtensions {
    private BuiltInsExtensions() {}

    public static void register(ExtensionRegistry registry) {
        BuiltInsProtoBuf.registerAllExtensions(registry.real);
    }
}
