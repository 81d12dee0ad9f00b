// Stands in for CollapsingTextHelper's ApplyFont lambda (Material, R8 merged) under its minified name id.i_2: a is the helper (an r6.b_2) the font is applied to.
package id;

public final class i_2 {
    public final Object a;

    public i_2(Object a) {
        this.a = a;
    }
}
