// Stands in for kotlin-reflect's JvmClassName under its minified name bc.b_2: holds the real name; e is internalNameByClassId, b byFqNameWithoutInnerClasses, d() getInternalName(), each handed on to the real one.
package bc;

import kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmClassName;

public final class b_2 {
    public final JvmClassName real;

    private b_2(JvmClassName real) {
        this.real = real;
    }

    /** byFqNameWithoutInnerClasses(fqName) */
    public static b_2 b(Tb.c_2 fqName) {
        return new b_2(JvmClassName.byFqNameWithoutInnerClasses(fqName.real));
    }

    /** getInternalName() */
    public String d() {
        return real.getInternalName();
    }

    /** internalNameByClassId(classId) */
    public static String e(Tb.b_2 classId) {
        return JvmClassName.internalNameByClassId(classId.real);
    }
}
