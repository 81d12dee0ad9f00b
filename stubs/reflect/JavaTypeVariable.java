// Stands in for kotlin.reflect's TypeVariableImpl (TypesJVM.kt, private there) under the invented name reflect.JavaTypeVariable: the type parameter's name, and its upper bounds as Java types through the real KType.javaType.
package reflect;

import java.lang.annotation.Annotation;
import java.lang.reflect.GenericDeclaration;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.List;

import kotlin.reflect.KType;
import kotlin.reflect.TypesJVMKt;

public final class JavaTypeVariable implements TypeVariable<GenericDeclaration> {
    private final TypeParameterClassifier typeParameter;

    public JavaTypeVariable(TypeParameterClassifier typeParameter) {
        this.typeParameter = typeParameter;
    }

    @Override
    public String getName() {
        return typeParameter.real.getName();
    }

    @Override
    public Type[] getBounds() {
        List<KType> bounds = typeParameter.real.getUpperBounds();
        Type[] types = new Type[bounds.size()];
        for (int i = 0; i < types.length; i++) {
            // The real class forces wrapper classes for bounds; here a bound of Int may come back
            // as primitive int.
            types[i] = TypesJVMKt.getJavaType(bounds.get(i));
        }
        return types;
    }

    @Override
    public GenericDeclaration getGenericDeclaration() {
        throw new UnsupportedOperationException("getGenericDeclaration() is not supported for type variable " + getName());
    }

    @Override public <T extends Annotation> T getAnnotation(Class<T> type) { return null; }
    @Override public Annotation[] getAnnotations() { return new Annotation[0]; }
    @Override public Annotation[] getDeclaredAnnotations() { return new Annotation[0]; }
    @Override public java.lang.reflect.AnnotatedType[] getAnnotatedBounds() { return new java.lang.reflect.AnnotatedType[0]; }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypeVariable && getName().equals(((TypeVariable<?>) other).getName());
    }

    @Override
    public int hashCode() {
        return getName().hashCode();
    }
}
