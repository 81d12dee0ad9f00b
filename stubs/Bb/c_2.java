// Stands in for kotlin-reflect's runtime.structure.ReflectClassUtilKt under its minified name Bb.c_2: a(klass) is getClassId, handed on to the real one.
package Bb;

import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectClassUtilKt;

public final class c_2 {
    private c_2() {
    }

    /** getClassId(klass) */
    public static Tb.b_2 a(Class<?> klass) {
        return new Tb.b_2(ReflectClassUtilKt.getClassId(klass));
    }
}
