/*
 * The continuation used when a suspended CollectLambda.e call resumes. r keeps the result on this
 * object, sets the top bit of label, and then calls e again with itself as the continuation.
 */
package app.places;

import app.flow.CollectLambda;

public final class RestartingContinuation
extends Xa.c_2 {
    public Object result;
    public int label;
    public final CollectLambda collect;

    public RestartingContinuation(CollectLambda collectLambda, Va.c_2 continuation) {
        super(continuation);
        this.collect = collectLambda;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.collect.e(null, this);
    }
}
