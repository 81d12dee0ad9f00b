// Stand-in for kotlin.jvm.internal.Reflection under its minified name gb.w_2 (the factory field minified to a, typeOf to a/b).
package gb;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

public final class w_2 {
    private w_2() {}

    /** The reflection factory. */
    public static final x_2 a = new x_2();

    /** typeOf(jClass): the non-null type of the class without arguments. */
    public static KType a(Class jClass) {
        return Reflection.typeOf(jClass);
    }

    /** typeOf(jClass, argument): the non-null type of the class with one type argument. */
    public static KType b(Class jClass, KTypeProjection argument) {
        return Reflection.typeOf(jClass, argument);
    }
}
