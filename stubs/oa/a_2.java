// Stands in for io.ktor.util.reflect.TypeInfo under its minified name oa.a_2 (the library class is final, so this holds the real type info): a is the type's class, b its Kotlin type.
package oa;

public final class a_2 {
    public final io.ktor.util.reflect.TypeInfo real;
    /** getType() */
    public final mb.c_2 a;
    /** getKotlinType() */
    public final mb.v_2 b;

    public a_2(mb.c_2 type, mb.v_2 kotlinType) {
        this.a = type;
        this.b = kotlinType;
        this.real = new io.ktor.util.reflect.TypeInfo(mb.c_2.unwrap(type), mb.v_2.unwrap(kotlinType));
    }

    @Override public boolean equals(Object o) { return o instanceof a_2 && real.equals(((a_2) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
