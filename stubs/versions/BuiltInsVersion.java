// Stands in for kotlin-reflect's BuiltInsBinaryVersion under the invented name versions.BuiltInsVersion: holds the real version; INSTANCE is the supported one, readFrom reads a .kotlin_builtins header.
package versions;

import java.io.InputStream;

import kotlin.reflect.jvm.internal.impl.metadata.builtins.BuiltInsBinaryVersion;

import binary.BinaryVersionInfo;

public final class BuiltInsVersion extends BinaryVersionInfo {
    public static final BuiltInsVersion INSTANCE = new BuiltInsVersion(BuiltInsBinaryVersion.INSTANCE);

    public BuiltInsVersion(BuiltInsBinaryVersion real) {
        super(real);
    }

    public static BuiltInsVersion readFrom(InputStream stream) {
        return new BuiltInsVersion(BuiltInsBinaryVersion.Companion.readFrom(stream));
    }
}
