// Stands in for kotlinx.serialization's ArrayListSerializer (ListSerializer(element)) under its minified name dd.d_2; hands on to the real ListSerializer.
package dd;

import java.util.List;

public class d_2<E> extends Zc.LibrarySerializer<List<E>> {
    /** The int is the minified constructor's extra flag; the list serializer does not use it. */
    public d_2(Zc.LibrarySerializer<E> element, int unused) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(element.real));
    }
}
