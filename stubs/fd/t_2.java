// Stands in for kotlinx-serialization-json's internal DescriptorSchemaCache.Key under its minified name fd.t_2: an identity key for one schema computed per descriptor.
package fd;

public final class t_2 {
}
