/*
 * Defines the attribute key for engine capabilities. It is typed as a mutable map from a
 * star-projected EngineCapability to Object. The type information is built once, in the static
 * initializer, when the class is first loaded.
 */
package app.engine;

import app.ui.helpers.UiHelpers;

import io.ktor.util.AttributeKey;
import io.ktor.util.reflect.TypeInfo;

import java.util.Arrays;
import java.util.Map;

import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

public abstract class EngineCapabilitiesType {
    public static final AttributeKey<Map<Object, Object>> ENGINE_CAPABILITIES_KEY;

    static {
        ReflectionFactory reflectionFactory = gb.w_2.a;
        KClass mapClass = reflectionFactory.getOrCreateKotlinClass(Map.class);
        KType mapType = null;
        try {
            // Two invariant projections form the map's type arguments, one for EngineCapability<*>
            // and one for Object.
            KTypeProjection[] projections = {UiHelpers.invariantProjection(mb.v_2.of(gb.w_2.b(EngineCapability.class, KTypeProjection.star))).real, UiHelpers.invariantProjection(gb.w_2.a(Object.class)).real};
            mapType = reflectionFactory.mutableCollectionType(reflectionFactory.typeOf(reflectionFactory.getOrCreateKotlinClass(Map.class), Arrays.asList(projections), false));
        } catch (Throwable e) {
        }
        TypeInfo typeInfo = new TypeInfo(mapClass, mapType);
        ENGINE_CAPABILITIES_KEY = new AttributeKey("EngineCapabilities", typeInfo);
        com.bumptech.glide.c_2.A(R9.V_2.a);
    }
}
