/*
 * Defines a shared Ktor attribute key typed with TypeInfo, built once when the class loads. If
 * Reflection.typeOf throws, the failure is swallowed and the key keeps only the KClass, with a
 * null KType.
 */
package app.network2;

import io.ktor.util.AttributeKey;
import io.ktor.util.reflect.TypeInfo;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public abstract class BodyTypeAttributes {
    public static final AttributeKey bodyTypeKey;

    static {
        KClass kClass = Reflection.getOrCreateKotlinClass(TypeInfo.class);
        KType kType = null;
        try {
            kType = Reflection.typeOf(TypeInfo.class);
        } catch (Throwable e) {}
        TypeInfo typeInfo = new TypeInfo(kClass, kType);
        bodyTypeKey = new AttributeKey("BodyTypeAttributeKey", typeInfo);
    }
}
