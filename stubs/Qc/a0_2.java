// Stands in for kotlinx-datetime's Padding under its minified name Qc.a0_2: the same three values, each holding the real one.
package Qc;

import kotlinx.datetime.format.Padding;

public enum a0_2 {
    NONE(Padding.NONE), ZERO(Padding.ZERO), SPACE(Padding.SPACE);

    public final Padding real;

    a0_2(Padding real) {
        this.real = real;
    }
}
