// Stands in for kotlinx.serialization.KSerializer under its minified name Zc.a_2; all members live in Zc.KSerializer. It is also the invented names serialization.Serializer, serialization.TypeSerializer and serialization.KSerializer, so one serializer object serves every caller.
package Zc;

public interface a_2<T> extends KSerializer<T>, serialization.Serializer<T>, serialization.TypeSerializer<T>, serialization.KSerializer<T> {
}
