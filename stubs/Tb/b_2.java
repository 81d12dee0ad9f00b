// Stands in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.name.ClassId under its minified name Tb.b_2: holds the real class id, a is its package name, a() asSingleFqName(); made from a package name and a short name, or a package name, a relative class name and whether it is local.
package Tb;

import kotlin.reflect.jvm.internal.impl.name.ClassId;

public final class b_2 {
    public final ClassId real;
    /** getPackageFqName() */
    public final c_2 a;

    public b_2(ClassId real) {
        this.real = real;
        this.a = new c_2(real.getPackageFqName());
    }

    public b_2(c_2 packageFqName, e_2 shortName) {
        this(new ClassId(packageFqName.real, shortName.real));
    }

    public b_2(c_2 packageFqName, c_2 relativeClassName, boolean local) {
        this(new ClassId(packageFqName.real, relativeClassName.real, local));
    }

    /** asSingleFqName() */
    public c_2 a() {
        return new c_2(real.asSingleFqName());
    }

    @Override public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).real.equals(real);
    }

    @Override public int hashCode() {
        return real.hashCode();
    }

    @Override public String toString() {
        return real.toString();
    }
}
