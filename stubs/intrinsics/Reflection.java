// Stands in for kotlin.jvm.internal.Reflection under the invented name intrinsics.Reflection: factory hands each class on to the real Reflection.
package intrinsics;

import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;

public final class Reflection {
    public static final ReflectionFactory factory = new ReflectionFactory() {
        @Override
        public KClass getOrCreateKotlinClass(Class javaClass) {
            return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
        }
    };

    private Reflection() {}
}
