// Stand-in for kotlin.jvm.internal.ReflectionFactory under its minified name gb.x_2 (getOrCreateKotlinClass minified to b); extends the real factory, so it is also the real type.
package gb;

public class x_2 extends kotlin.jvm.internal.ReflectionFactory {
    /** getOrCreateKotlinClass(jClass), as the project's KClass type. */
    public mb.c_2 b(Class jClass) {
        return mb.c_2.of(jClass);
    }
}
