// Stand-in for kotlin.ResultKt (throwOnFailure, createFailure) and kotlin.jvm.JvmClassMappingKt (javaClass, javaObjectType) under the readable alias progress.ProgressComposables, a class R8 merged with other top-level functions; only those members are here.
package progress;

public final class ProgressComposables {
    private ProgressComposables() {}

    /** throwOnFailure(result): a failed Result rethrows its exception; a value passes. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** createFailure(exception): the failed Result value carrying the exception. */
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** KClass.javaObjectType: the boxed class for a primitive, else the class itself. */
    public static Class javaObjectType(reflect.KotlinClass kotlinClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaObjectType(kotlinClass.real);
    }

    /** KClass.java: the Java class (primitive for kotlin.Int and the like). */
    public static Class javaClass(reflect.KotlinClass kotlinClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kotlinClass.real);
    }
}
