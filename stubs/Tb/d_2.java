// Stands in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe under its minified name Tb.d_2: holds the real name; a is its text, c() isRoot(), f() its shortName(), g() toSafe().
package Tb;

import kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe;

public final class d_2 {
    public final FqNameUnsafe real;
    public final String a;

    /** ROOT_NAME, the name of the root package ("<root>") */
    public static final e_2 e = new e_2(kotlin.reflect.jvm.internal.impl.name.Name.special("<root>"));

    public d_2(FqNameUnsafe real) {
        this.real = real;
        this.a = real.asString();
    }

    /** isRoot() */
    public boolean c() {
        return real.isRoot();
    }

    /** FqNameUnsafe(fqName, parent, shortName): the name of the text given; parent and short name are the parts it was made of */
    public d_2(String fqName, d_2 parent, e_2 shortName) {
        // parent and shortName are not read; the real FqNameUnsafe keeps them as its parent and
        // short name, while here both are worked out again from fqName.
        this(new FqNameUnsafe(fqName));
    }

    /** toSafe() */
    public c_2 g() {
        return new c_2(real.toSafe());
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
