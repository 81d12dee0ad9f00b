// Stands in for kotlin.reflect's `Class<*>::getComponentType` lambda of typeToString (TypesJVM.kt) under the invented name reflect.TypeLambdas.
package reflect;

import kotlin.jvm.functions.Function1;

public final class TypeLambdas {
    /** The component class of an array class, or null for any other class (ends the sequence). */
    public static final Function1<Object, Object> COMPONENT_TYPE = type -> ((Class<?>) type).getComponentType();

    private TypeLambdas() {}
}
