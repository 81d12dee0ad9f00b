// Stands in for kotlin.jvm.internal.ReflectionFactory under its minified name gb.x_2 (the real factory, extended); b() is getOrCreateKotlinClass.
package gb;

public class x_2 extends kotlin.jvm.internal.ReflectionFactory {
    /** getOrCreateKotlinClass(javaClass), under the project's KClass name */
    public mb.c_2 b(Class<?> javaClass) {
        return mb.c_2.of(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass));
    }

    /** getOrCreateKotlinClass(javaClass): the library's own class reference */
    public kotlin.reflect.KClass getOrCreateKotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
