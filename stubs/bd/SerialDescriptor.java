// Stands in for kotlinx.serialization.descriptors.SerialDescriptor under the readable name bd.SerialDescriptor.
package bd;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
    /** Gives a library descriptor the project's names, reusing one that already has them. */
    static g_2 of(kotlinx.serialization.descriptors.SerialDescriptor d) {
        return d instanceof g_2 ? (g_2) d : new DescriptorWrapper(d);
    }
}
