// Stands in for kotlin.reflect.KClass under the invented name reflect.KotlinClass: holds the real class.
package reflect;

import kotlin.reflect.KClass;

/**
 * No equals, unlike KClass, so two wrappers of one class are unequal.
 */
public final class KotlinClass implements TypeClassifier {
    public final KClass<?> real;

    public KotlinClass(KClass<?> real) {
        this.real = real;
    }

    @Override
    public KClass<?> real() {
        return real;
    }
}
