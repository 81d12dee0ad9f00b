// Stands in for kotlin.jvm.internal.ReflectionFactory under the invented name lang.TypeFactory: the same class as gb.x_2; typeOf is getOrCreateKotlinClass.
package lang;

public class TypeFactory extends gb.x_2 {
    /** getOrCreateKotlinClass(javaClass), under the project's class reference name */
    public common.ClassRef typeOf(Class<?> javaClass) {
        return (common.ClassRef) b(javaClass);
    }
}
