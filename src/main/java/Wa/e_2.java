/*
 * Coroutine step whose resume rethrows a failed result and otherwise hands the value back
 * unchanged.
 */
package Wa;

import Xa.h_2;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public final class e_2 extends h_2 {

    public e_2(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object r(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }
}
