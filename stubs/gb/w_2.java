// Stands in for kotlin.jvm.internal.Reflection under its minified name gb.w_2: a is its factory (the one object lang.TypeRegistry.factory also names); the static a()/b() are typeOf().
package gb;

public class w_2 {
    public static final x_2 a = lang.TypeRegistry.factory;

    /** typeOf(javaClass) */
    public static mb.v_2 a(Class<?> javaClass) {
        return mb.v_2.of(kotlin.jvm.internal.Reflection.typeOf(javaClass));
    }

    /** typeOf(javaClass, argument) */
    public static kotlin.reflect.KType b(Class<?> javaClass, kotlin.reflect.KTypeProjection argument) {
        return kotlin.jvm.internal.Reflection.typeOf(javaClass, argument);
    }
}
