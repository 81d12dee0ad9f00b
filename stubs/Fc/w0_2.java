// Stands in for kotlinx.coroutines.JobImpl (a CompletableJob) under its minified name Fc.w0_2: new w0_2(parent) is Job(parent), a context element (Fc.j0_2); i cancels it, y0 is complete().
package Fc;

public class w0_2 extends j0_2 {
    public w0_2(kotlinx.coroutines.Job parent) {
        super(kotlinx.coroutines.JobKt.Job(parent));
    }

}
