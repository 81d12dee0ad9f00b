// Stands in for kotlinx.serialization.KSerializer under the invented name serialization.KSerializer; every project serializer (Zc.a_2) is one, so all members live in Zc.KSerializer.
package serialization;

public interface KSerializer<T> extends Zc.KSerializer<T> {
}
