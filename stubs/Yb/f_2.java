// Stands in for kotlin-reflect's resolve.constants.ClassLiteralValue under its minified name Yb.f_2: holds the real value made from a class id (Tb.b_2) and its array nestedness.
package Yb;

import kotlin.reflect.jvm.internal.impl.resolve.constants.ClassLiteralValue;

public final class f_2 {
    public final ClassLiteralValue real;

    public f_2(Tb.b_2 classId, int arrayNestedness) {
        this.real = new ClassLiteralValue(classId.real, arrayNestedness);
    }

    @Override public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).real.equals(real);
    }

    @Override public int hashCode() {
        return real.hashCode();
    }

    @Override public String toString() {
        return real.toString();
    }
}
