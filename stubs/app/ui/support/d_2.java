// Stands in for kotlin.comparisons.ComparisonsKt (compareValues) under the minified name app.ui.support.d_2, as qd.d_2.m does; hands on to the real compareValues.
package app.ui.support;

public final class d_2 {
    private d_2() {
    }

    /** compareValues(a, b): nulls first, otherwise a.compareTo(b). */
    public static int m(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
