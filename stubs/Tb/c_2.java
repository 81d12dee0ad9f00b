// Stands in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.name.FqName under its minified name Tb.c_2: holds the real name; a is its unsafe form (Tb.d_2), b() parent(), c ROOT; new c_2(unsafe) is FqName(fqNameUnsafe).
package Tb;

import kotlin.reflect.jvm.internal.impl.name.FqName;

public final class c_2 {
    public static final c_2 c = new c_2(FqName.ROOT);

    public final FqName real;
    public final d_2 a;

    public c_2(FqName real) {
        this.real = real;
        this.a = new d_2(real.toUnsafe());
    }

    public c_2(String fqName) {
        this(new FqName(fqName));
    }

    /** FqName(fqNameUnsafe) */
    public c_2(d_2 unsafe) {
        this(unsafe.real.toSafe());
    }

    /** parent() */
    public c_2 b() {
        return new c_2(real.parent());
    }

    @Override public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).real.equals(real);
    }

    @Override public int hashCode() {
        return real.hashCode();
    }

    @Override public String toString() {
        return real.asString();
    }
}
