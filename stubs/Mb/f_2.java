// Stands in for kotlin-reflect's TypeMappingConfigurationImpl under its minified name Mb.f_2: d is the real INSTANCE.
package Mb;

import kotlin.reflect.jvm.internal.impl.load.kotlin.TypeMappingConfigurationImpl;

public final class f_2 {
    private f_2() {
    }

    public static final TypeMappingConfigurationImpl d = TypeMappingConfigurationImpl.INSTANCE;
}
