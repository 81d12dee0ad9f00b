// Stands in for kotlinx.serialization.internal.GeneratedSerializer under its minified name dd.E_2; b() is childSerializers().
package dd;

import kotlinx.serialization.KSerializer;

public interface E_2<T> extends Zc.a_2<T>, kotlinx.serialization.internal.GeneratedSerializer<T> {
    /** childSerializers() under its minified name. */
    default Zc.a_2[] b() {
        KSerializer<?>[] children = childSerializers();
        Zc.a_2[] out = new Zc.a_2[children.length];
        for (int i = 0; i < children.length; i++) out[i] = Zc.LibrarySerializer.of((KSerializer) children[i]);
        return out;
    }

    @Override
    default KSerializer<?>[] childSerializers() {
        return b();
    }
}
