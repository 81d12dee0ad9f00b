// Stands in for kotlinx.serialization.internal.ObjectSerializer under the invented name serializers.SingletonSerializer: the same class as dd.a0_2, which hands on to the library serializer.
package serializers;

import java.lang.annotation.Annotation;

public class SingletonSerializer<T> extends dd.a0_2<T> {
    public SingletonSerializer(String serialName, T objectInstance, Annotation[] classAnnotations) {
        super(serialName, objectInstance, classAnnotations);
    }
}
