// Stands in for kotlin.reflect.KType under the invented name reflect.KotlinType: holds the real type; its classifier and arguments come back under the project's names.
package reflect;

import java.util.ArrayList;
import java.util.List;

import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

/**
 * No equals, so wrappers of equal types stay unequal, unlike KType itself.
 */
public final class KotlinType {
    public final KType real;

    public KotlinType(KType real) {
        this.real = real;
    }

    public TypeClassifier getClassifier() {
        return TypeClassifier.of(real.getClassifier());
    }

    public List<TypeProjection> getArguments() {
        List<TypeProjection> arguments = new ArrayList<>();
        for (KTypeProjection projection : real.getArguments()) {
            arguments.add(TypeProjection.of(projection));
        }
        return arguments;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
