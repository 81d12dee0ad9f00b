// Stands in for kotlin-reflect's JvmType under its minified name Mb.k: holds the real type; of() wraps one, a primitive type as Mb.j.
package Mb;

import kotlin.reflect.jvm.internal.impl.load.kotlin.JvmType;

public class k {
    public final JvmType real;

    protected k(JvmType real) {
        this.real = real;
    }

    public static k of(JvmType type) {
        return type instanceof JvmType.Primitive ? new j((JvmType.Primitive) type) : new k(type);
    }

    @Override public boolean equals(Object other) {
        return other instanceof k && ((k) other).real.equals(real);
    }

    @Override public int hashCode() {
        return real.hashCode();
    }

    @Override public String toString() {
        return real.toString();
    }
}
