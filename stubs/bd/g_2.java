// Stands in for kotlinx.serialization.descriptors.SerialDescriptor under its minified name bd.g_2.
package bd;

public interface g_2 extends SerialDescriptor {
}
