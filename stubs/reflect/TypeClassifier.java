// Stands in for kotlin.reflect.KClassifier under the invented name reflect.TypeClassifier: a class (KotlinClass) or a type parameter (TypeParameterClassifier), each holding the real one.
package reflect;

import kotlin.reflect.KClass;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KTypeParameter;

public interface TypeClassifier {
    KClassifier real();

    /** The project's name for a real classifier; null for none. */
    static TypeClassifier of(KClassifier classifier) {
        if (classifier instanceof KClass) {
            return new KotlinClass((KClass<?>) classifier);
        }
        if (classifier instanceof KTypeParameter) {
            return new TypeParameterClassifier((KTypeParameter) classifier);
        }
        return null;
    }
}
