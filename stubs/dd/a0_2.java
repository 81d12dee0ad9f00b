// Stands in for kotlinx.serialization.internal.ObjectSerializer under its minified name dd.a0_2; it hands on to the library serializer.
package dd;

import java.lang.annotation.Annotation;

public class a0_2<T> extends Zc.LibrarySerializer<T> {
    public a0_2(String serialName, T objectInstance, Annotation[] classAnnotations) {
        super(new kotlinx.serialization.internal.ObjectSerializer<>(serialName, objectInstance, classAnnotations));
    }
}
