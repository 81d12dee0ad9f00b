// Stands in for kotlinx.serialization.KSerializer under the invented name serialization.Serializer; every project serializer (Zc.a_2) is one, so all members live in Zc.KSerializer.
package serialization;

public interface Serializer<T> extends Zc.KSerializer<T> {
}
