// Stands in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe under its minified name Tb.d_2: holds the real name; a is its text, c() isRoot(), f() its shortName().
package Tb;

import kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe;

public final class d_2 {
    public final FqNameUnsafe real;
    public final String a;

    public d_2(FqNameUnsafe real) {
        this.real = real;
        this.a = real.asString();
    }

    /** isRoot() */
    public boolean c() {
        return real.isRoot();
    }

    /** shortName() */
    public e_2 f() {
        return new e_2(real.shortName());
    }

    @Override public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).real.equals(real);
    }

    @Override public int hashCode() {
        return real.hashCode();
    }

    @Override public String toString() {
        return a;
    }
}
