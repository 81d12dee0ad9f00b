// Stands in for a kotlinx-datetime format builder under its minified name Qc.w_2, as the library copies in app.lambda.SharedUtils (completeScope, cancelScope) call it: its two no-argument members n and g.
package Qc;

public interface w_2 {
    void n();

    void g();
}
