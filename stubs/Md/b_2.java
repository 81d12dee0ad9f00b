// Stands in for kotlinx.serialization.descriptors.SerialDescriptor under its minified name Md.b_2: the real interface; i() is isInline().
package Md;

public interface b_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
    /** isInline() */
    default boolean i() {
        return isInline();
    }
}
