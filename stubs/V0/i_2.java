// Stands in for androidx.compose.ui.text.AnnotatedStringKt under its minified name V0.i_2: b(lStart, lEnd, rStart, rEnd) is intersect, whether the two ranges overlap, handed on to the real one.
package V0;

public final class i_2 {
    private i_2() {
    }

    /** intersect(lStart, lEnd, rStart, rEnd) */
    public static boolean b(int lStart, int lEnd, int rStart, int rEnd) {
        return androidx.compose.ui.text.AnnotatedStringKt.intersect(lStart, lEnd, rStart, rEnd);
    }
}
