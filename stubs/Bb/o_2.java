// Stands in for kotlin-reflect's runtime.structure.ReflectJavaClass under its minified name Bb.o_2: a_5 is the class, b() getFqName, d() getName, handed on to the real ReflectJavaClass it holds.
package Bb;

import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaClass;
import kotlin.reflect.jvm.internal.impl.name.FqName;

public final class o_2 {
    public final Class a_5;
    public final ReflectJavaClass real;

    public o_2(Class klass) {
        this.a_5 = klass;
        this.real = new ReflectJavaClass(klass);
    }

    /** getFqName() */
    public Tb.c_2 b() {
        FqName fqName = real.getFqName();
        return fqName == null ? null : new Tb.c_2(fqName);
    }

    /** getName() */
    public Tb.e_2 d() {
        return new Tb.e_2(real.getName());
    }
}
