// Stands in for kotlinx.serialization.SealedClassSerializer under the invented name serialization.SealedSerializer: the same class as Zc.f_2, which hands on to the library serializer.
package serialization;

import java.lang.annotation.Annotation;
import kotlin.reflect.KClass;

@SuppressWarnings("rawtypes")
public class SealedSerializer extends Zc.f_2 {
    public SealedSerializer(String serialName, KClass baseClass, KClass[] subclasses, kotlinx.serialization.KSerializer[] subclassSerializers, Annotation[] classAnnotations) {
        super(serialName, baseClass, subclasses, subclassSerializers, classAnnotations);
    }
}
