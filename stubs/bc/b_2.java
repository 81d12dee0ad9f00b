// Stands in for kotlin-reflect's JvmClassName under its minified name bc.b_2: e is internalNameByClassId, handed on to the real one.
package bc;

import kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmClassName;

public final class b_2 {
    private b_2() {
    }

    /** internalNameByClassId(classId) */
    public static String e(Tb.b_2 classId) {
        return JvmClassName.internalNameByClassId(classId.real);
    }
}
