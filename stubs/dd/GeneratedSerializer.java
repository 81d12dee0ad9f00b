// Stands in for kotlinx.serialization.internal.GeneratedSerializer under the readable name dd.GeneratedSerializer.
package dd;

public interface GeneratedSerializer<T> extends E_2<T> {
}
