// Stands in for kotlin-reflect's JvmType.Primitive under its minified name Mb.j: i is its JvmPrimitiveType (null for none), whose d is the wrapper class's name (wrapperFqName, a Tb.c_2).
package Mb;

import kotlin.reflect.jvm.internal.impl.load.kotlin.JvmType;
import kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmPrimitiveType;

public final class j extends k {
    public final PrimitiveType i;

    j(JvmType.Primitive real) {
        super(real);
        JvmPrimitiveType type = real.getJvmPrimitiveType();
        this.i = type == null ? null : new PrimitiveType(type);
    }

    /** JvmPrimitiveType: d is getWrapperFqName(). */
    public static final class PrimitiveType {
        public final JvmPrimitiveType real;
        public final Tb.c_2 d;

        PrimitiveType(JvmPrimitiveType real) {
            this.real = real;
            this.d = new Tb.c_2(real.getWrapperFqName());
        }
    }
}
