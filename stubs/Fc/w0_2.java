// Stands in for kotlinx.coroutines.JobImpl (a CompletableJob) under its minified name Fc.w0_2: new w0_2(parent) is Job(parent); i cancels it, y0 is complete().
package Fc;

public class w0_2 extends G_2 {
    public w0_2(kotlinx.coroutines.Job parent) {
        super(kotlinx.coroutines.JobKt.Job(parent));
    }

    /** complete() */
    public boolean y0() {
        return ((kotlinx.coroutines.CompletableJob) real).complete();
    }
}
