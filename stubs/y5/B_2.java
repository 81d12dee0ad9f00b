// Stands in for com.google.android.gms.common.internal.Objects under its minified name y5.B_2 (equal minified to k); hands on to the real one.
package y5;

public final class B_2 {
    private B_2() {
    }

    public static boolean k(Object a, Object b) {
        return com.google.android.gms.common.internal.Objects.equal(a, b);
    }
}
