// Stand-in for kotlin.reflect.KClass under its minified name mb.c_2 (getSimpleName minified to s, isInstance to r); the object behind it is a mb.KClassWrapper around the real class reference.
package mb;

public interface c_2 extends kotlin.reflect.KClass<Object>, kotlin.jvm.internal.ClassBasedDeclarationContainer {
    /** getSimpleName(). */
    default String s() {
        return getSimpleName();
    }

    /** getQualifiedName(): null for local and anonymous classes. */
    default String q() {
        return getQualifiedName();
    }

    /** isInstance(value). */
    default boolean r(Object value) {
        return isInstance(value);
    }

    static c_2 of(kotlin.reflect.KClass<?> k) {
        return k instanceof c_2 ? (c_2) k : new KClassWrapper(k);
    }

    /** The project's KClass for a Java class. */
    static c_2 of(Class<?> jClass) {
        return of(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass));
    }

    /** the real class reference, for library calls that compare class references */
    static kotlin.reflect.KClass<?> unwrap(kotlin.reflect.KClass<?> k) {
        return k instanceof KClassWrapper ? ((KClassWrapper) k).real : k;
    }
}
