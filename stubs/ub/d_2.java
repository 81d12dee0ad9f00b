// Stands in for kotlin-reflect's JavaToKotlinClassMap under its minified name ub.d_2: f is mapKotlinToJava(fqName) (the Java class id for a Kotlin built-in, or null), a the prefix of the numbered function classes it maps, h its javaToKotlin map (get).
package ub;

import kotlin.reflect.jvm.internal.impl.builtins.jvm.JavaToKotlinClassMap;
import kotlin.reflect.jvm.internal.impl.name.ClassId;

public final class d_2 {
    private d_2() {
    }

    public static final String a = "kotlin.Function";

    /** javaToKotlin: the Kotlin class id of a Java class's name (Tb.d_2), or null */
    public static final JavaToKotlin h = new JavaToKotlin();

    /** The javaToKotlin map as the callers read it: get(javaFqName), handed on to mapJavaToKotlin. */
    public static final class JavaToKotlin {
        public Object get(Object javaFqName) {
            if (!(javaFqName instanceof Tb.d_2)) {
                return null;
            }
            ClassId mapped = JavaToKotlinClassMap.INSTANCE.mapJavaToKotlin(((Tb.d_2) javaFqName).real.toSafe());
            return mapped == null ? null : new Tb.b_2(mapped);
        }
    }

    /** mapKotlinToJava(kotlinFqName) */
    public static Tb.b_2 f(Tb.d_2 kotlinFqName) {
        ClassId mapped = JavaToKotlinClassMap.INSTANCE.mapKotlinToJava(kotlinFqName.real);
        return mapped == null ? null : new Tb.b_2(mapped);
    }
}
