// Stands in for kotlinx.serialization.KSerializer under its minified name Zc.a_2; all members live in Zc.KSerializer.
package Zc;

public interface a_2<T> extends KSerializer<T> {
}
