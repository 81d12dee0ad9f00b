// Stands in for the ContinuationImpl (completion with its own context) that kotlin.coroutines.intrinsics.createCoroutineUnintercepted builds under its minified name Wa.d_2: the first resume runs block(receiver, this), the second hands back its result.
package Wa;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class d_2 extends Xa.c_2 {
    /** 0 not started, 1 waiting for the block's result, 2 done. */
    private int label;
    private final Object receiver;
    private final fb.n_2 block;

    public d_2(Continuation completion, CoroutineContext context, fb.n_2 block, Object receiver) {
        super(completion, context);
        this.receiver = receiver;
        this.block = block;
    }

    @Override
    public final Object r(Object result) {
        switch (label) {
            case 0:
                label = 1;
                ResultKt.throwOnFailure(result);
                return block.m(receiver, this);
            case 1:
                label = 2;
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("This coroutine had already completed");
        }
    }
}
