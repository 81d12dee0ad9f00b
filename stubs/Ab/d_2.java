// Stands in for kotlin-reflect's ReflectKotlinClassKt under its minified name Ab.d_2: a is TYPES_ELIGIBLE_FOR_SIMPLE_VISIT, the classes whose annotation argument values are visited as they are (the library's own set, private there, so listed here as the library lists it).
package Ab;

import java.util.Set;

public final class d_2 {
    private d_2() {
    }

    public static final Set<Class<?>> a = kotlin.collections.SetsKt.setOf(
            Integer.class, Character.class, Byte.class, Long.class, Short.class, Boolean.class, Double.class, Float.class,
            int[].class, char[].class, byte[].class, long[].class, short[].class, boolean[].class, double[].class, float[].class,
            Class.class, String.class);
}
