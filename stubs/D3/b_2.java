// Stands in for the continuation of Room's DBUtil.performSuspending under its minified name D3.b_2: holds the saved arguments (d db, e block, f readOnly, g inTransaction), the last result (h) and the resume label (i). The copy suspends only in its states 1 and 3, which hand back the result as it came.
package D3;

import kotlin.coroutines.Continuation;

public final class b_2 extends Xa.c_2 {
    public y3.y_2 d;
    public fb.k e;
    public boolean f;
    public boolean g;
    public Object h;
    public int i;

    public b_2(Continuation completion) {
        super(completion);
    }

    @Override
    public Object r(Object result) {
        this.h = result;
        int label = this.i & Integer.MAX_VALUE;
        this.i |= Integer.MIN_VALUE;
        // Kotlin's continuation would re-enter performSuspending here; this stub hands the result
        // straight back instead.
        if (label == 1 || label == 3) {
            G5.e_2.D(result);
            return result;
        }
        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }
}
