// Stands in for androidx.navigation.NavArgumentBuilder under its minified name id.i_2 (R8 merged it with other classes, hence the kind its constructor takes): a is the argument's builder (C4.F_2). Another kind is Material CollapsingTextHelper's ApplyFont lambda: a is the helper (an r6.b_2) the font is applied to.
package id;

public class i_2 {
    public final int kind;
    public final Object a;

    public i_2(int kind) {
        this.kind = kind;
        this.a = new C4.F_2();
    }

    public i_2(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }
}
