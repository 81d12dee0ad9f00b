/*
 * Holds two static values. One is a coroutine name labelling call contexts. The other is an
 * attribute key named client-config, which carries type information for HttpClientConfig with a
 * star projection.
 */
package app.engine;

import io.ktor.client.HttpClientConfig;
import io.ktor.util.AttributeKey;
import io.ktor.util.reflect.TypeInfo;

import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

import kotlinx.coroutines.CoroutineName;

public abstract class ClientConfigType {
    public static final CoroutineName callContextKey = new CoroutineName("call-context");
    public static final AttributeKey clientConfigInfo;

    static {
        KClass configClass = gb.w_2.a.getOrCreateKotlinClass(HttpClientConfig.class);
        KType configType = null;
        // If building the star-projected type throws, the key keeps only the class, with a null
        // type.
        try {
            configType = gb.w_2.b(HttpClientConfig.class, KTypeProjection.star);
        } catch (Throwable e) {
        }
        TypeInfo typeInfo = new TypeInfo(configClass, configType);
        clientConfigInfo = new AttributeKey("client-config", typeInfo);
    }
}
