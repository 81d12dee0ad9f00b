// Stands in for androidx.navigation.NavArgumentBuilder under its minified name id.i_2 (R8 merged it with other classes, hence the kind its constructor takes): a is the argument's builder (C4.F_2).
package id;

public class i_2 {
    public final int kind;
    public final Object a = new C4.F_2();

    public i_2(int kind) {
        this.kind = kind;
    }
}
