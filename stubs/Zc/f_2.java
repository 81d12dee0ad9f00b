// Stands in for kotlinx.serialization.SealedClassSerializer under its minified name Zc.f_2; it hands on to the library serializer, given the real class references.
package Zc;

import java.lang.annotation.Annotation;
import kotlin.reflect.KClass;

@SuppressWarnings({"rawtypes", "unchecked"})
public class f_2 extends LibrarySerializer<Object> {
    public f_2(String serialName, KClass baseClass, KClass[] subclasses, kotlinx.serialization.KSerializer[] subclassSerializers, Annotation[] classAnnotations) {
        super(new kotlinx.serialization.SealedClassSerializer(serialName, mb.c_2.unwrap(baseClass), unwrapAll(subclasses), subclassSerializers, classAnnotations));
    }

    private static KClass[] unwrapAll(KClass[] classes) {
        KClass[] out = new KClass[classes.length];
        for (int i = 0; i < classes.length; i++) out[i] = mb.c_2.unwrap(classes[i]);
        return out;
    }
}
