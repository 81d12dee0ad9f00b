// Stands in for kotlin-reflect's BinaryVersion under the invented name binary.BinaryVersionInfo: holds the real version, with its major and minor numbers as fields.
package binary;

import kotlin.reflect.jvm.internal.impl.metadata.deserialization.BinaryVersion;

public class BinaryVersionInfo {
    public final BinaryVersion real;
    public final int major;
    public final int minor;

    public BinaryVersionInfo(BinaryVersion real) {
        this.real = real;
        this.major = real.getMajor();
        this.minor = real.getMinor();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
