// Stands in for kotlin-reflect's TypeMappingConfigurationImpl under its minified name Mb.f_2: d is the real INSTANCE; R8 merged JvmTypeFactoryImpl.createObjectType here as d(internalName).
package Mb;

import kotlin.reflect.jvm.internal.impl.load.kotlin.TypeMappingConfigurationImpl;

public final class f_2 {
    private f_2() {
    }

    public static final TypeMappingConfigurationImpl d = TypeMappingConfigurationImpl.INSTANCE;

    /** JvmTypeFactoryImpl.createObjectType(internalName): the real object type, as the project's JvmType (Mb.k) */
    public static k d(String internalName) {
        return k.of(new kotlin.reflect.jvm.internal.impl.load.kotlin.JvmType.Object(internalName));
    }
}
