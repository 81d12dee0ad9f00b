// Stands in for kotlinx.serialization.descriptors.SerialKind's objects under the readable name descriptors.KindConstants: ENUM is the real SerialKind.ENUM.
package descriptors;

public final class KindConstants {
    private KindConstants() {
    }

    public static final kotlinx.serialization.descriptors.SerialKind ENUM = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
}
