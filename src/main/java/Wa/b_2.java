/*
 * Runs a stored suspend block once as a coroutine step and completes with the value it is resumed
 * with; the label in b steps from 0 to 1 to 2, and any resume after that throws.
 */
package Wa;

import Xa.h_2;
import gb.z_2;
import io.ktor.utils.io.H_2;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;
import tasks.SuspendFunction;

public final class b_2 extends h_2 {

    /**
     * 0 before the block starts, 1 while its result is awaited, 2 once done.
     */
    public int b;
    public final SuspendFunction c;

    public b_2(SuspendFunction suspendFunction) {
        super(H_2.a);
        this.c = suspendFunction;
    }

    // First resume starts the block, the second one hands back its result.
    @Override
    public final Object r(Object v) {
        switch (this.b) {
            case 0:
                this.b = 1;
                ResultKt.throwOnFailure(v);
                Function1 function1 = this.c;
                z_2.c(1, function1);
                return function1.invoke(this);
            case 1:
                this.b = 2;
                ResultKt.throwOnFailure(v);
                return v;
            default:
                throw new IllegalStateException("This coroutine had already completed");
        }
    }

}
