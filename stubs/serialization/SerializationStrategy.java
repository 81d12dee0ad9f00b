// Stands in for kotlinx.serialization.SerializationStrategy under the invented name serialization.SerializationStrategy; every project serializer (Zc.KSerializer) is one.
package serialization;

public interface SerializationStrategy<T> extends kotlinx.serialization.SerializationStrategy<T> {
}
