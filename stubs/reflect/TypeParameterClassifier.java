// Stands in for kotlin.reflect.KTypeParameter under the invented name reflect.TypeParameterClassifier: holds the real type parameter.
package reflect;

import kotlin.reflect.KTypeParameter;

/**
 * No equals, unlike KTypeParameter, so two wrappers of one parameter are unequal.
 */
public final class TypeParameterClassifier implements TypeClassifier {
    public final KTypeParameter real;

    public TypeParameterClassifier(KTypeParameter real) {
        this.real = real;
    }

    @Override
    public KTypeParameter real() {
        return real;
    }
}
