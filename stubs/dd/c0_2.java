// Stands in for kotlinx.serialization.internal.PluginExceptionsKt (merged with Platform_commonKt and PlatformKt) under its minified name dd.c0_2; k() is throwMissingFieldException, d() constructSerializerForGivenTypeArgs, i() KType.kclass(), j() serializerNotRegistered, each the library's own.
package dd;

public final class c0_2 {
    public static void k(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** constructSerializerForGivenTypeArgs(kclass, args): the class's compiled serializer, or null; a serializer found is given the project's name. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Zc.a_2 d(kotlin.reflect.KClass kclass, kotlinx.serialization.KSerializer... args) {
        kotlinx.serialization.KSerializer s = kotlinx.serialization.internal.PlatformKt.constructSerializerForGivenTypeArgs(kclass, args);
        return s == null ? null : Zc.LibrarySerializer.of(s);
    }

    /** KType.kclass() */
    public static kotlin.reflect.KClass<Object> i(kotlin.reflect.KType type) {
        return kotlinx.serialization.internal.Platform_commonKt.kclass(type);
    }

    /** serializerNotRegistered(kclass): throws the library's SerializationException. */
    public static Zc.a_2 j(kotlin.reflect.KClass<?> kclass) {
        kotlinx.serialization.internal.Platform_commonKt.serializerNotRegistered(kclass);
        throw new IllegalStateException();
    }
}
