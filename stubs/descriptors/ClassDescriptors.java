// Stands in for kotlin-reflect's ReflectClassUtilKt.getDesc (a class's JVM type descriptor) under the project name descriptors.ClassDescriptors.descriptorOf; hands on to the real one.
package descriptors;

import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectClassUtilKt;

public final class ClassDescriptors {
    private ClassDescriptors() {
    }

    public static String descriptorOf(Class<?> type) {
        return ReflectClassUtilKt.getDesc(type);
    }
}
